package unnamed;

/** The colour scheme (AppColorScheme) as a text field's colours are built from it: it caches the built set in colors. */
public abstract class ColorSchemeSource {
    public ColorSet colors;
}
