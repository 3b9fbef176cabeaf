/*
 * Three window size classes, whose ordinals run 0 to 2 in the order declared.
 */
package unnamed;

public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
