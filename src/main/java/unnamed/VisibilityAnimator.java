package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Functions;
import androidx.compose.ui.Modifier;

/**
 * AnimatedVisibility: the content is composed while visible and left out otherwise. Nothing is
 * drawn, so the enter and exit transitions are not run.
 */
public abstract class VisibilityAnimator {
    public static final void show(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) {
            composer.L(1);
            // AnimatedVisibility's content takes its scope first; a two-argument block is composed as it is.
            Object block = content instanceof ComposerState ? ((ComposerState) content).value : content;
            if (block instanceof kotlin.jvm.functions.Function3 && !(block instanceof BinaryCombiner)) {
                Functions.invokeN(block, BoxScope.INSTANCE, composer, 0);
            } else {
                Functions.invokeN(content, composer, 0);
            }
            composer.A();
        } else {
            composer.L(0);
            composer.A();
        }
    }

    /** The form with AnimatedVisibility's defaults mask: the same composable. */
    public static final void show(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
