package unnamed;

import android.graphics.Rect;

import java.util.List;

/** A recognized text block, line or element: its text (value), box, corner points (items) and language (tag). */
public class ResultData {
    public final Object value;
    public final Rect bounds;
    public final List items;
    public final String tag;
    public final Object extra;

    public ResultData(String value, Rect bounds, List items, String tag, Object extra) {
        this.value = value;
        this.bounds = bounds;
        this.items = items;
        this.tag = tag;
        this.extra = extra;
    }
}
