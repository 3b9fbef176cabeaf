/*
 * A Compose content lambda for one target state of an animated container, taking the composer and
 * the change flags. It remembers a transition spec produced by the content callback and picks an
 * exit transition. It also keeps a VisibleFlagElement whose visibility tracks whether this state
 * equals the controller's target. It then hands the key callback, modifier, enter and exit
 * transitions and item content to ContentAnimations.animatedVisibility. Each remembered value uses
 * the slot pattern: read the slot, and compute and store a value only when the slot is EMPTY or an
 * input changed.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

public final class AnimatedVisibilityContent extends AbstractIndexed implements BinaryCombiner {
    public final AnimationController animationController;
    public final Object targetState;
    public final UnaryCallback content;
    public final AnimatedSizeHolder scope;
    public final SnapshotStateList contentList;
    public final ComposerState contentLambda;

    public AnimatedVisibilityContent(AnimationController animationController, Object targetState, UnaryCallback content, AnimatedSizeHolder scope, SnapshotStateList contentList, ComposerState contentLambda) {
        // The arity is 2, matching combine's composer and flags arguments.
        super(2);
        this.animationController = animationController;
        this.targetState = targetState;
        this.content = content;
        this.scope = scope;
        this.contentList = contentList;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object combine(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // Both low bits of changed go to composer.x. When it declines, the else branch skips the
        // group through composer.f().
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            ThemeTokens tokens = AppTheme.tokens;
            Object specSlot = composer.i();
            Composer.Companion.getClass();
            UnaryCallback content = this.content;
            AnimatedSizeHolder scope = this.scope;
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The spec is computed once per slot. It is not recomputed later if content or scope
            // change.
            if (specSlot == empty) {
                specSlot = (TransitionSpec) content.invoke(scope);
                composer.B(specSlot);
            }
            TransitionSpec spec = (TransitionSpec) specSlot;
            AnimationController controller = animationController;
            SegmentState currentState = controller.getCurrentState();
            MutableStateHolder targetHolder = controller.targetStateHolder;
            Object currentTarget = currentState.getTarget();
            Object target = targetState;
            // composer.d records the equality result. A flip between equal and not equal forces
            // the exit slot to be recomputed.
            boolean targetChanged = composer.d(AppUtils.equalsNullSafe(currentTarget, target));
            Object exitSlot = composer.i();
            if (targetChanged || exitSlot == empty) {
                // When this content's state is the current target, it uses ExitTransition.a
                // instead of the spec's own exit.
                if (AppUtils.equalsNullSafe(controller.getCurrentState().getTarget(), target)) {
                    ExitTransition.Companion.getClass();
                    exitSlot = ExitTransition.a;
                } else {
                    exitSlot = ((TransitionSpec) content.invoke(scope)).exit;
                }
                composer.B(exitSlot);
            }
            ExitTransition exit = (ExitTransition) exitSlot;
            Object flagSlot = composer.i();
            if (flagSlot == empty) {
                // The initial visibility is whether this state equals the target holder's value at
                // first composition. It is refreshed below on every composition.
                flagSlot = new VisibleFlagElement(AppUtils.equalsNullSafe(target, ((SnapshotStateValue) targetHolder).getValue()));
                composer.B(flagSlot);
            }
            VisibleFlagElement flag = (VisibleFlagElement) flagSlot;
            EnterTransition enter = spec.enter;
            EmptyModifier modifierCompanion = Modifier.Companion;
            // The measure lambda is rebuilt only when the spec differs from the one remembered.
            boolean specChanged = composer.n(spec);
            Object layoutSlot = composer.i();
            if (specChanged || layoutSlot == empty) {
                layoutSlot = new MeasurePolicyLambda(spec);
                composer.B(layoutSlot);
            }
            Modifier modifier = AnimationModifiers.animateWith(modifierCompanion, (ComposeLambda) layoutSlot);
            // This is recomputed every time so the remembered flag follows the target. When the
            // holder moves to another state, this becomes false and the flag's visible state is
            // set to false.
            boolean isTarget = AppUtils.equalsNullSafe(target, ((SnapshotStateValue) targetHolder).getValue());
            MutableStateHolder visible = flag.visible;
            Boolean isTargetBoxed = isTarget;
            ((SnapshotStateValue) visible).setValue(isTargetBoxed);
            Modifier flaggedModifier = modifier.e(flag);
            boolean targetInstanceChanged = composer.n(target);
            Object keySlot = composer.i();
            if (targetInstanceChanged || keySlot == empty) {
                // The key callback captures the target and is rebuilt only when the composer
                // reports the target changed.
                keySlot = new LegacyResolveCallback(7, target);
                composer.B(keySlot);
            }
            UnaryCallback keyCallback = (UnaryCallback) keySlot;
            // A changed exit transition rebuilds the exit callback that captures it.
            boolean exitChanged = composer.K(exit);
            Object exitCallbackSlot = composer.i();
            if (exitChanged || exitCallbackSlot == empty) {
                exitCallbackSlot = new KeyedLambda(2, exit);
                composer.B(exitCallbackSlot);
            }
            BinaryCombiner exitCallback = (BinaryCombiner) exitCallbackSlot;
            // The item content is wrapped under a fixed group key, so the composer can cache it
            // across recompositions.
            ComposerState itemContent = StraightenIcons.rememberCachedState(-143346359, new ContentLambda(contentList, target, scope, contentLambda), composer);
            ContentAnimations.animatedVisibility(animationController, keyCallback, flaggedModifier, enter, exit, exitCallback, itemContent, composer, 12582912);
        } else {
            composer.f();
        }
        // The lambda returns VoidResult.INSTANCE whether it composed or skipped.
        return VoidResult.INSTANCE;
    }
}
