// Stand-in for Compose foundation's text context-menu scope: d receives the session it opens.
package i0;

public class d_2 {

    public n6.c_2 d;
}
