// Stand-in for Compose foundation's DefaultScrollableState: mutate scope b, mutex c and the is-scrolling state d.
package v;

public class m_2 {

    public Object b;
    public Object c;
    public y0.y0_2 d;
}
