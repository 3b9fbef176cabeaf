package unnamed;

/** A font family (Compose's FontFamily); SansSerifFontFamily is the generic sans-serif one. */
public abstract class FontFamilyBase {
}
