package app.ui;

/**
 * One tonal palette of a scheme for the "Tonal palette" card: its role name and its colours at
 * SchemeFactory.tones (0 to 100), as ARGB ints.
 */
public final class TonalRow {
    public final int titleRes;
    public final int[] tones;

    public TonalRow(int titleRes, int[] tones) {
        this.titleRes = titleRes;
        this.tones = tones;
    }
}
