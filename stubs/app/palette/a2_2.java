// Stand-in for Compose foundation's TextFieldSize: f is the minimum size, width and height packed.
package app.palette;

public class a2_2 {

    public long f;
}
