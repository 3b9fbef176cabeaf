/*
 * A layout node that takes its WindowInsets from a holder shared per view. onAttach fetches the
 * holder, recomputes the insets through insetsProvider and keeps the holder. onDetach decrements
 * the holder's u count and, at zero, detaches the view listeners.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

public final class WindowInsetsNode extends InsetsConsumingNode {
    public Function1 insetsProvider;
    public WindowInsetsHolder insetsHolder;

    public WindowInsetsNode(WindowInsets windowInsets) {
        super(windowInsets);
    }

    @Override
    public final void onAttach() {
        // insetsProvider must be set before attach, or the invoke below throws a
        // NullPointerException.
        View view = ComposeUtils.getView(this);
        WindowInsetsHolder.Companion.getClass();
        WindowInsetsHolder holder = InsetsHolderCache.forView(view);
        holder.a(view);
        WindowInsets windowInsets = (WindowInsets) this.insetsProvider.invoke(holder);
        // The insets are only reassigned and invalidated when the provider returns a different
        // value, which avoids needless invalidation.
        if (!AppUtils.equalsNullSafe(windowInsets, this.insets)) {
            this.insets = windowInsets;
            this.invalidateInsets();
        }
        // The holder is kept so onDetach releases the same one even if the view's holder changes.
        this.insetsHolder = holder;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = ComposeUtils.getView(this);
        WindowInsetsHolder windowInsetsHolder = this.insetsHolder;

        // A node detached without having attached has no holder, so no count is decremented.
        if (windowInsetsHolder != null) {
            // Release the view listeners once the last user of the holder detaches
            if (--windowInsetsHolder.u == 0) {
                WeakHashMap weakHashMap = ViewCompatCache.viewCache;
                WindowInsetsCallbacks.setCallback(view, null);
                ViewCompatCache.setInsetsListener(view, null);
                view.removeOnAttachStateChangeListener(windowInsetsHolder.v);
            }
        }
        super.onDetach();
    }
}
