package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding: start, top, end, bottom in dp. Nothing is laid out; it carries them. */
public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
