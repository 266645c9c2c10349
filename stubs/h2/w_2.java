// Stand-in for Compose UI's LayoutCoordinates: only passed to text-layout code no job reaches.
package h2;

public class w_2 {
}
