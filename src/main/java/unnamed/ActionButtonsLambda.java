/*
 * Renders one of two primary buttons as a composable body chosen by index: case 0 shows a "Move
 * Herd" button and any other index a "Confirm" button. Both build a MoveHerdAction from the same
 * content lambda and the three state holders, differing only in its final argument (1 for Move
 * Herd, 0 for Confirm), and pass it to PaymentComponents.PrimaryButton as the click callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ActionButtonsLambda implements BinaryCombiner {

    /**
     * Selects the branch in combine; only 0 is special, and every other value takes the Confirm
     * branch.
     */
    public final int index;
    public final ComposeLambda content;

    public ActionButtonsLambda(ComposeLambda lambda, MutableStateHolder state1, MutableStateHolder state2, MutableStateHolder state3, int caseIndex) {
        this.index = caseIndex;
        this.content = lambda;
        this.onMove = state1;
        this.onSelect = state2;
        this.onDismiss = state3;
    }

    public final MutableStateHolder onMove;
    public final MutableStateHolder onSelect;
    public final MutableStateHolder onDismiss;

    @Override
    public final Object combine(Object obj1, Object obj2) {
        int caseIndex = index;
        UnitResult unitResult = UnitResult.instance;
        ComposeKey composeKey = Composer.Companion.b;
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) obj1;
                int composeChanged = (Integer) obj2;
                if (composer.x(1 & composeChanged, (composeChanged & 3) != 2)) {
                    ThemeValue theme = AppTheme.current;
                    ComposeLambda lambda = this.content;
                    boolean changedInstance = composer.K(lambda);
                    Object obj = composer.i();
                    // A new action is built only when K reports true for the content lambda or the
                    // value read by i() is the Composer.Companion.b marker; otherwise the object
                    // returned by i() is reused as the callback.
                    if (changedInstance || obj == composeKey) {
                        MoveHerdAction action = new MoveHerdAction(lambda, this.onMove, this.onSelect, this.onDismiss, 1);
                        composer.B(action);
                        obj = action;
                    }
                    PaymentComponents.PrimaryButton("Move Herd", (SuccessCallback) obj, null, false, composer, 6, 12);
                } else {
                    composer.f();
                }
                return unitResult;
            default:
                Composer composer2 = (Composer) obj1;
                int composeChanged2 = (Integer) obj2;
                if (composer2.x(1 & composeChanged2, (composeChanged2 & 3) != 2)) {
                    ThemeValue theme2 = AppTheme.current;
                    ComposeLambda lambda2 = this.content;
                    boolean changedInstance2 = composer2.K(lambda2);
                    Object obj3 = composer2.i();
                    // Same rule as the Move Herd branch, keyed on the same content lambda.
                    if (changedInstance2 || obj3 == composeKey) {
                        MoveHerdAction action2 = new MoveHerdAction(lambda2, this.onMove, this.onSelect, this.onDismiss, 0);
                        composer2.B(action2);
                        obj3 = action2;
                    }
                    PaymentComponents.PrimaryButton("Confirm", (SuccessCallback) obj3, null, false, composer2, 6, 12);
                } else {
                    composer2.f();
                }
                return unitResult;
        }
    }
}
