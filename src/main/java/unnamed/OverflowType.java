/*
 * Four overflow modes; their declaration order fixes their ordinals.
 */
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
