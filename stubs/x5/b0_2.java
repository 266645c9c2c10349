// Stand-in for material-color-utilities Variant: the nine scheme styles the palette rules switch on.
package x5;

public enum b0_2 {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
