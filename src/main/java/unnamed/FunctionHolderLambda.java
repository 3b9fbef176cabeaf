package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A screen's top bar with a back arrow that runs the navigation callback, (Composer, Int) -> Unit.
 * Kind 14 is the new support ticket form's (title "New Ticket", ViewCompositionHelpers.lambda_slot5),
 * kind 16 the sync screen's (title "Sync Center", SyncSingletons.title), kind 3 the record birth
 * screen's (title "Record Birth", ScreenContentLambda3 case 4).
 */
public final class FunctionHolderLambda implements Function2<Object, Object, Object>, ComposableBlock {
    public final int kind;
    public final Function0 onNavigationClick;

    public FunctionHolderLambda(int kind, Function0 onNavigationClick) {
        this.kind = kind;
        this.onNavigationClick = onNavigationClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        ComposerState navigationIcon = StraightenIcons.rememberCachedState(-1000 - kind, new NavigationIconLambda(kind, onNavigationClick), composer);
        TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
        AppBars.topAppBar(kind == 14 ? ViewCompositionHelpers.lambda_slot5 : kind == 3 ? new ComposerState(new ScreenContentLambda3(4), false, 4) : SyncSingletons.title, null, navigationIcon, null, 0f, null, colors, composer, 390, 186);
        return Unit.INSTANCE;
    }
}
