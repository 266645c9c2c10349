// Stand-in for Material3's SheetValue.
package u0;

public enum c4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
