// Stand-in for Compose runtime's MutableVector: only its backing array is read here.
package a1;

public class e_2 {

    public Object[] d = new Object[0];
}
