// Stand-in for Compose foundation's lazy-grid item provider: state, content snapshot and key index map together.
package b0;

public class j_2 {

    public final Object a;
    public final Object b;
    public final Object c;

    public j_2(Object state, Object content, Object keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }
}
