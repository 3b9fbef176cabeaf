/*
 * Supplies view-tree state to Compose content and finds a view's parent. ProvideViewTree reads the
 * current View and a ValueProvider from composition locals and passes them, with the callback, to
 * ProvideViewLifecycle. ProvideViewLifecycle builds a ViewTreeLambda from the view and callback
 * and hands it, with the view and tracker, to FocusUtils.rememberKeyedFunctionHolder. Both
 * functions end by giving any recompose scope a lambda that holds their original arguments and
 * flag word.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import za.co.lansarel.mobile.R;

public abstract class ViewCompositionHelpers {
    /**
     * Each slot pairs a content lambda with false and an int key; the thirteen keys are all
     * distinct.
     */
    public static final ComposerState lambda_slot1 = new ComposerState(new ScreenContentLambda3(27), false, 1074511572);
    public static final ComposerState lambda_slot10 = new ComposerState(new ScreenContent(0), false, -1215621084);
    public static final ComposerState lambda_slot11 = new ComposerState(new ScreenContent(1), false, 736657457);
    public static final ComposerState lambda_slot12 = new ComposerState(new ScreenContent(2), false, 53461917);
    public static final ComposerState lambda_slot13 = new ComposerState(new ScreenContentLambda(18), false, -400231130);
    public static final ComposerState lambda_slot2 = new ComposerState(new ScreenContent(3), false, -1884848268);
    public static final ComposerState lambda_slot3 = new ComposerState(new ScreenContent(4), false, -2146439903);
    public static final ComposerState lambda_slot4 = new ComposerState(new ScreenContentLambda(19), false, -226815887);
    public static final ComposerState lambda_slot5 = new ComposerState(new ScreenContent(5), false, 2037121720);
    public static final ComposerState lambda_slot6 = new ComposerState(new ScreenContent(6), false, -922238120);
    public static final ComposerState lambda_slot7 = new ComposerState(new ScreenContent(7), false, -753284776);
    public static final ComposerState lambda_slot8 = new ComposerState(new ScreenContentLambda3(28), false, -1862051966);
    public static final ComposerState lambda_slot9 = new ComposerState(new ScreenContentLambda3(29), false, -1337460799);

    public static final void ProvideViewTree(SuccessCallback successCallback, Composer composer, int i) {
        int i2;
        androidx.compose.runtime.b composerImpl = composer.y(-1646555525);
        // Bits in mask 6 carry the callback's state; when the caller leaves them clear, they are
        // filled from n(successCallback), 4 if it returns true and 2 otherwise.
        if ((i & 6) == 0) {
            i2 = (composerImpl.n(successCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.x(i2 & 1, (i2 & 3) != 2)) {
            ListStateHolder listStateHolder = TypefaceUtils.reactiveTree;
            View view = (View) composerImpl.M(AndroidCompositionLocals_androidKt.f);
            ValueProvider viewTreeTracker = (ValueProvider) composerImpl.M(ValueProviderLocal.LOCAL);
            // (i2 << 6) & 896 moves the callback's bits from mask 6 to mask 384, the slot
            // ProvideViewLifecycle reads for its third parameter; for example, 4 becomes 256.
            ProvideViewLifecycle(view, viewTreeTracker, successCallback, composerImpl, (i2 << 6) & 896);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            // The scope lambda receives the incoming i, not the computed i2.
            scope.d = new ProvideViewTreeLambda(successCallback, i, 2);
        }
    }

    public static final void ProvideViewLifecycle(View view, ValueProvider viewTreeTracker, SuccessCallback successCallback, Composer composer, int i) {
        androidx.compose.runtime.b bVar;
        androidx.compose.runtime.b composerImpl = composer.y(-1319522472);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.n(view) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Each parameter owns two bits: the view in mask 6 (4 or 2), the tracker in 48 (32 or 16),
        // and the callback in 384 (256 or 128).
        if ((i & 48) == 0) {
            i2 |= composerImpl.K(viewTreeTracker) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.n(successCallback) ? 256 : 128;
        }
        // 147 keeps bit 0 plus the lower bit of each parameter's pair; the test is false only at
        // 146, meaning bit 0 is clear and 2, 16 and 128 are all set.
        if (composerImpl.x(i2 & 1, (i2 & 147) != 146)) {
            ListStateHolder listStateHolder = TypefaceUtils.reactiveTree;
            // The lambda is rebuilt when n(view) is true, when the callback bits equal 256, or
            // when nothing is cached; otherwise the cached ViewTreeLambda is reused.
            boolean z = composerImpl.n(view) | ((i2 & 896) == 256);
            Object i3 = composerImpl.i();
            if (z || i3 == ComposerConstants.EMPTY) {
                i3 = new ViewTreeLambda(20, view, successCallback);
                composerImpl.B(i3);
            }
            bVar = composerImpl;
            FocusUtils.rememberKeyedFunctionHolder(view, viewTreeTracker, (Function1) i3, bVar);
        } else {
            bVar = composerImpl;
            bVar.f();
        }
        RecomposeScopeImpl scope = bVar.V();
        if (scope != null) {
            scope.d = new ComposeContentLambda4(view, viewTreeTracker, successCallback, i, 9);
        }
    }

    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // When the view has no parent, a ViewParent stored under R.id.view_tree_lifecycle_owner is
        // used; any other tag, or none, gives null.
        Object tag = view.getTag(R.id.view_tree_lifecycle_owner);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }
}
