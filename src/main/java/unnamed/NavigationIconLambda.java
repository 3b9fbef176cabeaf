package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A top bar's navigation icon, (Composer, Int) -> Unit. Kind 11 is the support tickets screen's:
 * an icon button showing the back arrow (ViewCompositionHelpers.lambda_slot2) that runs onClick.
 */
public final class NavigationIconLambda implements Function2<Object, Object, Object>, ComposableBlock {
    public final int kind;
    public final Function0 onClick;

    public NavigationIconLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        IconButtons.iconButton(onClick, null, false, null, null, ViewCompositionHelpers.lambda_slot2, composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
