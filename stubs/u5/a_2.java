// Stand-in for colorpicker-compose ColorEnvelope: a picked colour, its hex code and whether the user picked it.
package u5;

public final class a_2 {

    /** The colour, packed as Compose's Color value. */
    public final long a;
    /** Hex code of the colour, AARRGGBB lower case. */
    public final String b;
    /** True when a touch (not code) chose the colour. */
    public final boolean c;

    public a_2(long color, String hexCode, boolean fromUser) {
        this.a = color;
        this.b = hexCode;
        this.c = fromUser;
    }

    @Override
    public String toString() {
        return "ColorEnvelope(color=" + new r1.r_2(a) + ", hexCode=" + b + ", fromUser=" + c + ")";
    }
}
