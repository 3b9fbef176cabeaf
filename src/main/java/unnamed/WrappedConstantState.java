/*
 * Drawable ConstantState that forwards theme and configuration queries to a delegate and, in each
 * newDrawable variant, wraps the delegate's fresh drawable in a new WrappedDrawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
    public final Drawable.ConstantState delegate;

    public WrappedConstantState(Drawable.ConstantState constantState) {
        this.delegate = constantState;
    }

    @Override
    public final boolean canApplyTheme() {
        return this.delegate.canApplyTheme();
    }

    @Override
    public final int getChangingConfigurations() {
        return this.delegate.getChangingConfigurations();
    }

    @Override
    public final Drawable newDrawable() {
        // The wrapper is built empty, then given the inner drawable, whose callback is pointed at
        // the wrapper's callback so the inner drawable's invalidate and schedule requests reach
        // the wrapper.
        WrappedDrawable wrapper = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable();
        wrapper.drawable = newDrawable;
        newDrawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        // Same steps as the no-argument variant, with the resources passed on to the delegate.
        WrappedDrawable wrapper = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable(resources);
        wrapper.drawable = newDrawable;
        newDrawable.setCallback(wrapper.callback);
        return wrapper;
    }

    @Override
    public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
        // Same steps again, with both the resources and the theme passed on to the delegate.
        WrappedDrawable wrapper = new WrappedDrawable(null);
        Drawable newDrawable = this.delegate.newDrawable(resources, theme);
        wrapper.drawable = newDrawable;
        newDrawable.setCallback(wrapper.callback);
        return wrapper;
    }
}
