/*
 * Builds the ticket detail screen's top app bar. The title and the navigation icon are each
 * wrapped by rememberCachedState under their own key, then passed with the bar colours to
 * AppBars.topAppBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The support ticket detail screen's top bar, (Composer, Int) -> Unit: the title "Ticket #id"
 * (UploadPendingContent mode 3) with a back arrow that runs onBack.
 */
public final class TicketTopBarLambda implements Function2<Object, Object, Object>, ComposableBlock {
    public final int ticketId;
    public final Function0 onBack;

    public TicketTopBarLambda(int ticketId, Function0 onBack) {
        this.ticketId = ticketId;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When composer.x returns false, composer.f() runs and nothing is drawn; with changed 2,
        // the second argument is false.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.f();
            return Unit.INSTANCE;
        }
        // The title composable is UploadPendingContent mode 3 given ticketId; for ticket 42 it
        // shows "Ticket #42".
        ComposerState title = StraightenIcons.rememberCachedState(-1003, new UploadPendingContent(ticketId, 3, (byte) 0), composer);
        // The navigation icon is NavigationIconLambda kind 11 holding onBack, so tapping it calls
        // onBack.
        ComposerState navigationIcon = StraightenIcons.rememberCachedState(-1011, new NavigationIconLambda(11, onBack), composer);
        TopBarColors colors = TopBarColorDefaults.colors(Color.h, composer);
        // No actions slot is passed (null), and the flags 390 and 186 go unchanged to
        // AppBars.topAppBar.
        AppBars.topAppBar(title, null, navigationIcon, null, 0f, null, colors, composer, 390, 186);
        return Unit.INSTANCE;
    }
}
