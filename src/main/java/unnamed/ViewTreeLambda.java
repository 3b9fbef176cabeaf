package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;

/**
 * The effect body of ViewCompositionHelpers.ProvideViewLifecycle (kind 20): while the effect is
 * kept, each layout pass of the view's tree calls the callback; the returned cleanup removes the
 * listener again.
 */
public final class ViewTreeLambda implements Function1 {
    public final int kind;
    public final View view;
    public final SuccessCallback callback;

    public ViewTreeLambda(int kind, View view, SuccessCallback callback) {
        this.kind = kind;
        this.view = view;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> callback.run();
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        Runnable cleanup = () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        return cleanup;
    }
}
