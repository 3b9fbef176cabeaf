package unnamed;

/** The layout part of a ThemeConfig. */
public final class LayoutConfig {
}
