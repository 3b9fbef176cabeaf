// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI): how an image of one size is
// scaled into another; e gives the scale factor (two floats packed like a size) for a source and a
// destination size. Nothing is drawn, so only the project's own scales compute it.
package androidx.compose.ui.layout;

public interface ContentScale {
    Companion Companion = new Companion();

    long e(long srcSize, long dstSize);

    final class Companion {
    }
}
