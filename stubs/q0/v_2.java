// Stand-in for Compose foundation's selection anchor info: held by a single-selection layout.
package q0;

public class v_2 {
}
