/*
 * When invoked, launches a coroutine in scope that runs controller.run with InputMode.UserInput.
 * It returns Unit at once, without waiting for that run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

/** Kind 6: shows the tooltip of controller (TooltipState.show) in scope (SettingsScreens.showFooter's anchor). */
public final class ScopedLambda implements SuccessCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final FilterController controller;

    public ScopedLambda(int kind, CoroutineScope scope, FilterController controller) {
        this.kind = kind;
        this.scope = scope;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        // The controller is copied to a local so the lambda captures the controller itself rather
        // than this object.
        FilterController target = this.controller;
        // null and 3 are passed to CoroutineLauncher.launch as given. The launched block ignores
        // its scope argument and passes only its continuation on.
        CoroutineLauncher.launch(this.scope, null, (BinaryCombiner) (s, continuation) -> target.run(InputMode.UserInput, (Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
