package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable slots over a callback. Kind 7: the sale detail top bar, its title VectorUtils.lightScheme
 * ("Sale Detail") and a back button (VectorUtils.darkScheme's icon) that runs the callback.
 */
public final class CallbackLambda implements BinaryCombiner {
    public final int kind;
    public final SuccessCallback callback;

    public CallbackLambda(int kind, SuccessCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object combine(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int flags = ((Integer) rawFlags).intValue();
        if (!composer.x(flags & 1, (flags & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Unit> navigationIcon = (c, f) -> {
            IconButtons.iconButton(callback, null, false, null, null, VectorUtils.darkScheme, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
        AppBars.TopBar(VectorUtils.lightScheme, null, navigationIcon, null, 0.0F, null, TopBarColorDefaults.colors(Color.h, composer), composer, 390, 186);
        return Unit.INSTANCE;
    }
}
