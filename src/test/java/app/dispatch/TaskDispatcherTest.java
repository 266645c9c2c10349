/*
 * Builds two intervals: items 0 to 2 with a key function, and items 3 and 4 without one. A list
 * state is set up with the values 1 and 4. The test then checks the key map that TaskDispatcher
 * kind 1 produces.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TaskDispatcherTest {

    @Test
    public void keyMapCoversEveryItemOfEachInterval() {
        // Items 0-2 have their own keys, items 3-4 fall back to their index.
        n6.c_2 keyOf = new n6.c_2() {
            @Override
            public Object e(Object index) {
                return "key" + index;
            }
        };
        a1.e_2 intervals = new a1.e_2();
        intervals.d = new Object[] {
            new j_2(0, 3, new j_2.Content(keyOf)), new j_2(3, 2, new j_2.Content(null)),
        };
        b0.g_2 content = new b0.g_2();
        content.a.a_3 = 5;
        content.a.b = intervals;
        b0.d0_2 listState = new b0.d0_2(new int[0], new int[0]);
        listState.c.h = new h0_2(new t6.d_2(1, 4));

        b0.j_2 provider = (b0.j_2) new TaskDispatcher(1, new y0.f0_2(() -> content), listState).a();

        a1_2 keys = (a1_2) provider.c;
        // The keys start at item 1, so item 0 is left out.
        assertEquals(1, keys.a_3);
        // Items 1 and 2 use keyOf, giving "key1" and "key2"; items 3 and 4 fall back to h_2 of
        // their index.
        assertArrayEquals(new Object[] {"key1", "key2", new h_2(3), new h_2(4)}, keys.c);
        // Looking up 4 in the map gives item 4's fallback key.
        assertEquals(new h_2(4), ((o.c0_2) keys.b).get(4));
    }
}
