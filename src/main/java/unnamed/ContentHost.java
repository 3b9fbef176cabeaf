/*
 * Hosts text-context-menu content behind a shared state slot. transform wraps each incoming
 * TextContextMenuSource in a SourceHolder and runs a ScopeLauncher for it through
 * CoroutineRunner3, always under this instance's single SerialMutex. During composition,
 * hostContent reads the stateValue slot and renders through the ComposerState only when that slot
 * holds a SourceHolder. Both methods share the scope, content and stateValue fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentHost implements Transformer2 {
    public final SerialMutex scope;
    public final ComposerState content;
    public final MutableStateHolder stateValue;

    public ContentHost(ComposerState content) {
        this.content = content;
        this.scope = new SerialMutex();
        // Built from a null argument, which hostContent treats as nothing to show.
        this.stateValue = androidx.compose.runtime.c.l(null);
    }

    @Override
    public final Object transform(TextContextMenuSource source, qh4 continuation) {
        SourceHolder holder = new SourceHolder(source);
        ScopeLauncher launcher = new ScopeLauncher(this, holder, null, 2);
        SerialMutex scope = this.scope;
        scope.getClass();
        Object result = CoroutineRunner3.runScoped(new ScopedTask(InputMode.Default, scope, launcher, null, 3), continuation);
        // A suspended run is handed back as the COROUTINE_SUSPENDED marker so the coroutine can
        // resume later; any other result means the run finished, and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void hostContent(SuccessCallback callback, Composer composer, int flags) {
        androidx.compose.runtime.b composerImpl = composer.y(723898654);
        int changed = (composerImpl.K(this) ? 32 : 16) | flags;
        if (composerImpl.x(changed & 1, (changed & 19) != 18)) {
            ThemeTokens theme = AppTheme.tokens;
            SourceHolder holder = (SourceHolder) ((t94) this.stateValue).getValue();
            // With no SourceHolder yet, nothing is rendered, and the restart lambda is tagged 0
            // instead of 1 before the early return.
            if (holder == null) {
                RecomposeScopeImpl impl = composerImpl.V();
                if (impl != null) {
                    impl.d = new RenderContentLambda(this, callback, flags, 0);
                    return;
                }
                return;
            }
            TextContextMenuSource source = holder.source;
            Integer integer = 384;
            this.content.render(holder, source, callback, composerImpl, integer);
        } else {
            composerImpl.f();
        }
        RecomposeScopeImpl impl = composerImpl.V();
        if (impl != null) {
            impl.d = new RenderContentLambda(this, callback, flags, 1);
        }
    }
}
