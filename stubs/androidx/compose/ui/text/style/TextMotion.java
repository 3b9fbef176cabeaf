// Stand-in for androidx.compose.ui.text.style.TextMotion (Compose UI text): whether text is laid
// out for animation. Nothing is drawn here, so the type carries no data.
package androidx.compose.ui.text.style;

public final class TextMotion {
}
