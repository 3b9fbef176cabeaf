package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * appcompat's drop-down list view: while a hover is being resolved (overlay, MultiTaskRunnable
 * kind 6) the drawable state stays; kind 1 auto-scrolls it.
 */
public class TouchView extends ListView {
    public Object overlay;

    public TouchView(Context context) {
        super(context);
    }

    @Override
    protected void drawableStateChanged() {
        if (this.overlay != null) {
            return;
        }
        super.drawableStateChanged();
    }
}
