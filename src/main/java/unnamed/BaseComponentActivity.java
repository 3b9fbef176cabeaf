/*
 * A base activity that owns a LifecycleRegistry and routes key events. Key and shortcut events are
 * first offered to the window's decor view through KeyEventDispatch. Only events the decor view
 * leaves unhandled continue to the activity or to the platform default. onCreate calls
 * androidx.lifecycle.c.b on this activity. onSaveInstanceState moves the registry to CREATED
 * before the platform saves state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class BaseComponentActivity extends Activity implements ValueProvider, KeyEventHandler {
    /**
     * The registry is built with this activity as its owner.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);

    @Override
    public final boolean superDispatchKeyEvent(KeyEvent event) {
        event.getClass();
        // This gives KeyEventDispatch a way to reach the platform's default dispatch without
        // re-entering the override below.
        return super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventDispatch.dispatchToDecorView(decorView, event)) {
            return true;
        }
        // This activity is passed both as the activity and as the KeyEventHandler, so the
        // dispatcher can fall back to superDispatchKeyEvent.
        return KeyEventDispatch.dispatchToActivity(this, decorView, this, event);
    }

    @Override
    public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
        event.getClass();
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        if (KeyEventDispatch.dispatchToDecorView(decorView, event)) {
            return true;
        }
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ReportFragment.Companion.getClass();
        androidx.lifecycle.c.b(this);
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.getClass();
        // Observers see the state drop to CREATED before the saved state is written.
        lifecycleRegistry.i(Lifecycle.State.CREATED);
        super.onSaveInstanceState(bundle);
    }
}
