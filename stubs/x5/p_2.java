// Stand-in for material-color-utilities ColorSpecs: hands out the palette rules for a spec version.
package x5;

public final class p_2 {

    private static final ColorSpec SPEC_2021 = new ColorSpec2021();

    private p_2() {
    }

    public static ColorSpec a(a_2 specVersion) {
        // Only the 2021 rules are carried: DynamicScheme's default, and the only version the app passes.
        if (specVersion == a_2.SPEC_2021) {
            return SPEC_2021;
        }
        throw new UnsupportedOperationException("Spec version not carried by this stand-in: " + specVersion);
    }
}
