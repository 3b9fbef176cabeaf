package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import android.view.View;
import android.view.ViewParent;

import za.co.lansarel.mobile.R;

public abstract class FemaleIconCache {
    /** The Filled.Female icon once built (AnimalLineageContent builds it on first use). */
    public static ImageVector femaleIcon;

    /**
     * The view model owner set on this view or the nearest parent that has one, or null.
     */
    public static final LifecycleHost lifecycleHostOf(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof LifecycleHost) {
                return (LifecycleHost) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
