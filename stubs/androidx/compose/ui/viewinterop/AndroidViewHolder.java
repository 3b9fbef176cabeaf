// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (Compose UI): the Android view
// group that hosts a View inside a composition; k0 is its update function, run on the view's handler.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AndroidViewHolder extends FrameLayout {
    public Function0<Unit> k0;
    /** onRequestDisallowInterceptTouchEvent: told when the hosted view asks its parents not to intercept touches. */
    public unnamed.ValueCallback callback;
    /** Reports the hosted view's nested scrolls and flings to the compose parents. */
    public final unnamed.NestedScrollDispatcher dispatcher = new unnamed.NestedScrollDispatcher();

    public AndroidViewHolder(Context context) {
        super(context);
    }
}
