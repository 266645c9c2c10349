// Stand-in for Compose foundation's BringIntoViewResponderNode: r is the scrolling container (ContentInViewNode) that queues bring-into-view requests.
package c0;

public class h_2 {
    public final Responder r = new Responder();

    /** ContentInViewNode: J0 isMaxVisible, y viewport size, u the request queue, z animation running, K0 launch the animation. */
    public static class Responder {
        public long y;
        public boolean z;
        public final Queue u = new Queue();

        /** Without layout every rectangle already counts as fully visible. */
        public boolean J0(Object bounds, long viewportSize) {
            return true;
        }

        public void K0() {
        }
    }

    /** BringIntoViewRequestPriorityQueue: a is its vector of requests. */
    public static class Queue {
        public final Vector a = new Vector();
    }

    /** MutableVector: d the backing array, f the size, a(index, element) inserts. */
    public static class Vector {
        public Object[] d = new Object[16];
        public int f;

        public void a(int index, Object element) {
            if (f == d.length) {
                d = java.util.Arrays.copyOf(d, f * 2);
            }
            System.arraycopy(d, index, d, index + 1, f - index);
            d[index] = element;
            f++;
        }
    }
}
