package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A top bar's actions, (RowScope, Composer, Int) -> Unit. Kind 10 is the support tickets screen's:
 * an icon button showing the new-ticket icon (ViewCompositionHelpers.lambda_slot3) that runs onClick.
 * Kind 9 is the company screen's: the refresh icon (ComposableSwitchLambda 1).
 */
public final class ActionsLambda implements Function3<Object, Object, Object, Object>, ComposableBlock {
    public final int kind;
    public final Function0 onClick;

    public ActionsLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(onClick, null, false, null, null, kind == 9 ? new ComposableSwitchLambda(1) : ViewCompositionHelpers.lambda_slot3, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
