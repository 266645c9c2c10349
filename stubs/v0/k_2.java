// Stand-in for Material3's gesture host node: m is the object its gesture blocks run against.
package v0;

public class k_2 {
    public Object m;
}
