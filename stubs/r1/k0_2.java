// Stand-in for Compose UI's Shape: a is createOutline(size, layoutDirection, density); outlines are not drawn here.
package r1;

public interface k0_2 {
    Object a(long size, Object layoutDirection, Object density);
}
