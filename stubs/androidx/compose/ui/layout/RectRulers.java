// Stand-in for androidx.compose.ui.layout.RectRulers (Compose UI), under the shrunk names called: the
// four rulers of a rectangle: a bottom, b top, c left, d right.
package androidx.compose.ui.layout;

public interface RectRulers {
    HorizontalRuler a();

    HorizontalRuler b();

    VerticalRuler c();

    VerticalRuler d();
}
