package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * The onDispose blocks of SwitchingContinuation's disposable effects, chosen by kind: each undoes
 * what its effect did.
 */
public final class EffectDisposer implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public EffectDisposer(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // The interaction still held is cancelled on the source, and the state let go.
                MutableStateHolder held = (MutableStateHolder) first;
                Object interaction = held.getValue();
                if (interaction != null) {
                    ((EventEmitter) second).tryEmit(new PressCancel((Marker) interaction));
                    held.setValue(null);
                }
                break;
            }
            case 6:
                ((AnimatedTransition) first).children.remove(second);
                break;
            case 7:
                ((AnimatedTransition) first).animations.remove(((TransitionObserver) second).animation);
                break;
            case 8:
                ((AnimatedTransition) first).animations.remove(second);
                break;
            default: {
                // One user fewer; the last one takes the attach listener off the view.
                WindowInsetsHolder holder = (WindowInsetsHolder) first;
                View view = (View) second;
                holder.u--;
                if (holder.u == 0) {
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                break;
            }
        }
    }
}
