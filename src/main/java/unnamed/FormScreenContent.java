/*
 * Captures every argument of one FormScreenLayout.render call so the call can be repeated later
 * with just a composer. combine passes the fifteen stored values back in constructor order,
 * followed by the composer and two flag words derived from the stored ones. The integer argument
 * is only checked for null, through getClass, which throws NullPointerException on null; its value
 * is not used.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class FormScreenContent implements BinaryCombiner {

    /**
     * Has bit 0 forced on before updateFlags each time combine runs.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final Modifier modifier;
    public final BinaryCombiner topBar;
    public final ComposeLambda content;
    public final BinaryCombiner snackBar;
    public final BinaryCombiner bottomBar;
    public final BinaryCombiner actions;
    public final boolean scrollable;
    public final SharedValueHolder sharedState;
    public final AttachedAlignments alignments;
    public final BinaryCombiner navigationIcon;
    public final ComposerState colors;
    public final PaddingValues padding;
    public final BinaryCombiner title;
    public final DismissCallback onDismiss;
    public final BinaryCombiner floatingActionButton;

    /**
     * i and i2 become changedFlags and defaultFlags; each other parameter is stored in the field
     * of the same role.
     */
    public FormScreenContent(Modifier modifier, BinaryCombiner topBar, ComposeLambda composeLambda, BinaryCombiner bottomBar2, BinaryCombiner snackBar, BinaryCombiner floatingActionButton, BinaryCombiner navigationIcon, BinaryCombiner actions, boolean scrollable, AttachedAlignments alignments, SharedValueHolder sharedState, DismissCallback onDismiss, ComposerState colors, BinaryCombiner title, PaddingValues padding, int i, int i2) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.content = composeLambda;
        this.bottomBar = bottomBar2;
        this.snackBar = snackBar;
        this.floatingActionButton = floatingActionButton;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.scrollable = scrollable;
        this.alignments = alignments;
        this.sharedState = sharedState;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.title = title;
        this.padding = padding;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }


    @Override
    public final Object combine(Object composer, Object intInvoke) {
        ((Integer) intInvoke).getClass();
        // Bit 0 is set before updateFlags, so a stored 6 is passed in as 7; defaultFlags goes to
        // updateFlags as stored.
        int changed = ComposeFlags.updateFlags(changedFlags | 1);
        int defaults = ComposeFlags.updateFlags(defaultFlags);
        // The argument order must match render's parameter list; it follows the constructor's
        // order, not the field order above.
        FormScreenLayout.render(
                modifier,
                topBar,
                content,
                bottomBar,
                snackBar,
                floatingActionButton,
                navigationIcon,
                actions,
                scrollable,
                alignments,
                sharedState,
                onDismiss,
                colors,
                title,
                padding,
                (Composer) composer, changed, defaults);

        return Unit.INSTANCE;
    }

}
