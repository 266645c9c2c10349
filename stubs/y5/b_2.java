// Stand-in for material-color-utilities Hct under the name the scheme code uses: the same colour as app.hct.Hct, built from ARGB.
package y5;

/** One Hct class: this name only adds the ARGB constructor SchemeFactory calls. */
public class b_2 extends app.hct.Hct {

    public b_2(int argb) {
        super(argb);
    }
}
