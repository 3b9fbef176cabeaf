package unnamed;

import android.graphics.Rect;

import java.util.List;

/** A recognized text line as the recognizer reports it: its text (key), box, corner points (items), language (tag) and elements (callback). */
public final class RequestData {
    public float score;
    public String key;
    public Rect bounds;
    public List items;
    public String tag;
    public List callback;
}
