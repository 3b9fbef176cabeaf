/*
 * Deferred builder for a layout node. Each invoke makes a new ViewFactoryHolder from the stored
 * context, callback, density, layout direction, depth and view, then returns that holder's layout
 * node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;

public final class LayoutNodeFactory extends AbstractIndexed implements SuccessCallback {
    public final Context context;
    public final SingleArgFunction callback;
    public final androidx.compose.runtime.a density;
    public final xv3 layoutDirection;
    public final int depth;
    public final View view;

    public LayoutNodeFactory(Context context, SingleArgFunction callback, androidx.compose.runtime.a density, xv3 layoutDirection, int depth, View view) {
        super(0);
        this.context = context;
        this.callback = callback;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.depth = depth;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        // The stored view must also be an Owner. Otherwise the cast throws ClassCastException
        // before any holder is made.
        Owner owner = (Owner) this.view;
        Context context = this.context;
        ViewFactoryHolder holder = new ViewFactoryHolder(context, this.callback, this.density, this.layoutDirection, this.depth, owner);
        return holder.getLayoutNode();
    }
}
