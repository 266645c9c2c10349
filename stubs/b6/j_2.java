// Stand-in for kotlin-stdlib's SetBuilder under its shortened name: an insertion-ordered mutable set (buildSet's builder).
package b6;

import java.util.LinkedHashSet;

public class j_2 extends LinkedHashSet<Object> {
    public j_2() {
        super();
    }

    public j_2(int initialCapacity) {
        super(initialCapacity);
    }
}
