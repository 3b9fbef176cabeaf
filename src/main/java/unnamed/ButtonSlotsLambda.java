package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ButtonSlotsLambda implements cu1 {
    public final cu1 firstSlot;
    public final cu1 secondSlot;
    public final jq0 thirdSlot;
    public final cu1 fourthSlot;
    public final cu1 fifthSlot;

    /**
     * Parameters are jq0, and four are stored as cu1, so jq0 must be assignable to cu1.
     */
    public ButtonSlotsLambda(jq0 firstSlot, jq0 secondSlot,
            jq0 thirdSlot, jq0 fourthSlot, jq0 fifthSlot) {
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.fifthSlot = fifthSlot;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // p2 carries the caller's changed flags as a boxed number.
        int snapShotIdentity = ((Number) p2).intValue();
        // When this is false the slots are skipped and nothing is drawn.
        if (composer.x(snapShotIdentity & 1, (snapShotIdentity & 3) != 2)) {
            ThemeTokens theme = AppTheme.INSTANCE;
            cu1 fifth = fifthSlot;
            androidx.compose.material3.c.b(firstSlot, secondSlot, thirdSlot, fourthSlot, fifth, composer, 384);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
