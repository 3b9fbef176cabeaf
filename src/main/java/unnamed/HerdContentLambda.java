/*
 * Composable lambda body for a screen's top bar, with two variants that share the captured states,
 * UserAccessViewModel and callback. Variant 0 draws AppBars.TopBar with the screen title, a
 * navigation icon and an actions lambda that wraps the view model. The navigation icon is a
 * variant 1 copy of this lambda. Variant 1 draws a back icon button whose click handler is a
 * stored RepositoryActionLambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class HerdContentLambda implements BinaryCombiner {
    public final int variant;
    public final ObservableState first;
    public final ObservableState second;
    public final UserAccessViewModel owner;
    public final SuccessCallback state;

    public HerdContentLambda(ObservableState first, ObservableState second, UserAccessViewModel owner, SuccessCallback state, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // (intValue & 3) != 2 is false only when the two low bits are exactly 2, e.g. 2 or
                // 6; the values 0, 1 and 3 give true.
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.current;
                    UserAccessViewModel herdRepository = this.owner;
                    ComposableBlock navigationIcon = StraightenIcons.rememberCachedState(449197254, new HerdContentLambda(this.first, this.second, herdRepository, this.state, 1), composer);
                    ComposableBlock actions = StraightenIcons.rememberCachedState(-386072195, new ActionsLambda(9, new RepositoryLambda(herdRepository, 0)), composer);
                    Color.Companion.getClass();
                    TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
                    AppBars.TopBar(FarmScreenSingletons.screenTitle, null, navigationIcon, actions, 0.0F, null, colors, composer, 3462, 178);
                } else {
                    composer.f();
                }
                return UnitResult.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                if (composer.x(intValue & 1, (intValue & 3) != 2)) {
                    ComposeMarker marker = ComposeMarkers.current;
                    ObservableState firstState = this.first;
                    ObservableState secondState = this.second;
                    UserAccessViewModel herdRepository = this.owner;
                    SuccessCallback callback = this.state;
                    // changed ORs the checks on both states, the view model and the callback. A
                    // new RepositoryActionLambda is created and stored when changed is true or the
                    // stored value is EMPTY; otherwise the earlier one is reused.
                    boolean changed = composer.K(firstState) | composer.K(secondState) | composer.n(herdRepository);
                    changed = composer.K(callback) | changed;
                    Object onClick = composer.i();
                    if (changed || onClick == ComposerConstants.EMPTY) {
                        RepositoryActionLambda action = new RepositoryActionLambda(herdRepository, callback, firstState, secondState, 1);
                        composer.B(action);
                        onClick = action;
                    }
                    // The icon button draws FarmScreenSingletons.backIcon and uses whichever
                    // handler the step above left in onClick.
                    IconButtons.iconButton((SuccessCallback) onClick, null, false, null, null, FarmScreenSingletons.backIcon, composer, 1572864, 62);
                } else {
                    composer.f();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
