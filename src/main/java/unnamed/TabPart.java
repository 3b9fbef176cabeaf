/*
 * Three named parts: Tabs, Divider and Indicator.
 */
package unnamed;

public enum TabPart {
    Tabs,
    Divider,
    Indicator,
}
