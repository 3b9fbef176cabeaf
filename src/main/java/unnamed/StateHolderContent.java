package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The last item of the More screen's list (CapabilityMenuBuilder). Kind 1: the full-width Sign Out
 * button; a tap sets the sign-out dialog's visibility state, so HerdCapabilityComposables shows
 * the dialog. Kind 2: the button's content, the accent Logout icon (ComposableSwitchLambda 16)
 * and the Sign Out label (PrimaryButtonContents, the dialog's own confirm label).
 */
public final class StateHolderContent implements ComposeLambda {
    public final MutableStateHolder state;
    public final int kind;

    public StateHolderContent(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 17) != 16)) {
            composer.f();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            Object onClick = composer.i();
            if (onClick == ComposerKeys.empty) {
                onClick = new StateToggleLambda(state, 22);
                composer.B(onClick);
            }
            Modifier modifier = ModifierExtensions.paddingHorizontal(androidx.compose.foundation.layout.b.d(Modifier.Companion, 1.0F), 16.0F, 0.0F, 2);
            TextButtons.outlined((SuccessCallback) onClick, modifier, false, null, null, null, null,
                    StraightenIcons.rememberCachedState(1722235222, new StateHolderContent(state, 2), composer), composer, 805306416, 508);
        } else {
            new ComposableSwitchLambda(16).invoke(composer, 0);
            PrimaryButtonContents.content.invoke(scope, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
