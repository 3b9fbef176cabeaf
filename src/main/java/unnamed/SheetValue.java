/*
 * Three sheet states whose ordinal order is Hidden 0, Expanded 1, PartiallyExpanded 2.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
