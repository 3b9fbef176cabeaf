package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Callbacks of a tooltip state (FilterController, material3's TooltipState). Kind 1 is show's
 * cancellable wait: the tooltip is made the transition's target and the wait's continuation is kept
 * as the controller's job until it is cancelled. Kind 6 is the DisposableEffect of the tooltip box
 * (SettingsScreens): when it leaves the composition the job is cancelled (TaskRunnable4 kind 7).
 */
public final class ControllerCallback implements ValueCallback {
    public final int kind;
    public final FilterController controller;

    public ControllerCallback(int kind, Object completion, FilterController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    public ControllerCallback(int kind, FilterController controller) {
        this(kind, null, controller);
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            return new TaskRunnable4(7, controller);
        }
        CancellableContinuationImpl wait = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) arg), 1);
        wait.initCancellability();
        ((StateValue) controller.state.targetValue).setValue(Boolean.TRUE);
        controller.job = wait;
        return wait.getResult();
    }
}
