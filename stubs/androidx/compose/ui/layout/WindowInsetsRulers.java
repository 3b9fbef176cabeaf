// Stand-in for androidx.compose.ui.layout.WindowInsetsRulers (Compose UI): the rulers of one kind of
// window inset, under the shrunk names called: a the largest insets of the kind, b the current ones.
package androidx.compose.ui.layout;

public interface WindowInsetsRulers {
    Companion Companion = new Companion();

    RectRulers a();

    RectRulers b();

    final class Companion {
    }
}
