package unnamed;

import android.graphics.Rect;

import java.util.List;

/** A recognized text block as the recognizer reports it: its text (id), box, corner points (tags), language (label) and lines (entries, each a RequestData). */
public final class TextBlockSpec {
    public String id;
    public Rect bounds;
    public List tags;
    public String label;
    public List entries;
}
