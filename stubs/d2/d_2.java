// Stand-in for a Compose UI value bring-into-view code passes through (the rectangle provider's owner); only handed on here.
package d2;

public class d_2 {
}
