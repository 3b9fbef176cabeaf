package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.Owner;

public final class LayoutNodeFactory extends Lambda implements Function0 {
    public final Context context;
    public final Function1 callback;
    public final CompositionContext density;
    public final SaveableStateRegistry layoutDirection;
    public final int depth;
    public final View view;

    public LayoutNodeFactory(Context context, Function1 callback, CompositionContext density, SaveableStateRegistry layoutDirection, int depth, View view) {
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
        Owner owner = (Owner) this.view;
        Context context = this.context;
        ViewFactoryHolder holder = new ViewFactoryHolder(context, this.callback, this.density, this.layoutDirection, this.depth, owner);
        return holder.getLayoutNode();
    }
}
