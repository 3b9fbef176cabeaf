// Stand-in for androidx.compose.ui.Alignment (Compose UI): the type and its Companion, which the
// code only names (its constants sit in unnamed.Alignments).
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    final class Companion {
    }

    interface Horizontal {
    }

    interface Vertical {
    }
}
