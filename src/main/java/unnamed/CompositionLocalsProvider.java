package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.Owner;

/**
 * ProvideCommonCompositionLocals: runs content with the locals of its owner and the URI handler.
 * The stand-in owner holds no more than its focus owner, which no composable reads through a
 * local, so the URI handler is the one value provided.
 */
public abstract class CompositionLocalsProvider {
    public static final void provide(Owner owner, UrlOpener uriHandler, BinaryCombiner content, Composer composer, int changed) {
        androidx.compose.runtime.b composerImpl = composer.y(874662829);
        androidx.compose.runtime.c.b(new ProvidedValue[] {UiLocals.uriHandler.provides(uriHandler)}, content, composerImpl,
                (changed >> 6) & 14);
        RecomposeScopeImpl scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ReplayLambda(owner, uriHandler, content, changed, 2);
        }
    }
}
