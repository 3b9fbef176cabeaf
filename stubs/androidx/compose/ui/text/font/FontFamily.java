// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI text): the type of a text style's
// font family. Nothing is drawn, so it carries no members; unnamed.FontFamilyBase is the same thing.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
}
