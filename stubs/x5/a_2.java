// Stand-in for material-color-utilities ColorSpec.SpecVersion: which edition of the colour rules a scheme follows.
package x5;

public enum a_2 {
    SPEC_2021,
    SPEC_2025
}
