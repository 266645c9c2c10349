// Stand-in for a Material zoom panel type a merged callback constructor names; only its type is used.
package material;

public class Panel {
}
