// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation): the
// window insets shared by the composables of one view. a(view) counts one more user (u); the first
// one attaches the listener (v) that asks the view for fresh insets whenever it is attached.
package androidx.compose.foundation.layout;

import android.view.View;

public final class WindowInsetsHolder {
    public static final Companion Companion = new Companion();

    public int u;
    public final View.OnAttachStateChangeListener v = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public void a(View view) {
        if (u == 0) {
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(v);
        }
        u++;
    }

    public static final class Companion {
    }
}
