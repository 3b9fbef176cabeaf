package unnamed;

/** The typography part of a ThemeConfig. */
public final class PaletteConfig {
}
