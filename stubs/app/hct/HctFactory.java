// Stand-in for material-color-utilities Hct.from: builds the colour of a hue, chroma and tone.
package app.hct;

public final class HctFactory {

    private HctFactory() {
    }

    public static Hct create(double hue, double chroma, double tone) {
        return Hct.from(hue, chroma, tone);
    }
}
