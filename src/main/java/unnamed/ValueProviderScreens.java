package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

/**
 * The lifecycle effect of a screen: while it stays in the composition, each lifecycle event of the
 * owner goes to onEvent; when it leaves (or the owner or onEvent change), the observer is removed and
 * onDispose runs. ComposeContentLambda3 kind 0 is its restart.
 */
public abstract class ValueProviderScreens {
    public static final void ValueProviderScreen(ValueProvider owner, Function1 onEvent, SuccessCallback onDispose, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1062394419);
        int dirty = changed | (composerImpl.changedInstance(owner) ? 4 : 2) | (composerImpl.changedInstance(onEvent) ? 32 : 16)
                | (composerImpl.changedInstance(onDispose) ? 256 : 128);
        if (composerImpl.x(dirty & 1, (dirty & 147) != 146)) {
            FocusUtils.rememberKeyedFunctionHolder(owner, onEvent, scope -> {
                Lifecycle lifecycle = owner.getLifecycle();
                LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
                lifecycle.addObserver(observer);
                return (Runnable) () -> {
                    lifecycle.removeObserver(observer);
                    onDispose.invoke();
                };
            }, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(owner, onDispose, onEvent, changed, 0);
        }
    }
}
