// Stand-in for Compose UI's text-layout helper type the selection code passes through; no text is measured here.
package h2;

public class a0_2 {
}
