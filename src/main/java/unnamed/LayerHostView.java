package unnamed;

import android.content.Context;
import android.view.View;

/** A view that hosts a drawing layer; it redraws the layer when told to refresh it. */
public class LayerHostView extends View {
    public LayerHostView(Context context) {
        super(context);
    }

    /** Redraws the hosted layer. */
    public void refreshLayer() {
        invalidate();
    }
}
