/*
 * Holds five slot functions. When invoked with a composer and an int, it either passes all five
 * slots with the composer to androidx.compose.material3.c.b or calls the composer's f instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonSlotsLambda implements Function2 {
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final jq0 thirdSlot;
    public final Function2 fourthSlot;
    public final Function2 fifthSlot;

    /**
     * Parameters are jq0, and four are stored as Function2, so jq0 must be assignable to Function2.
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
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int snapShotIdentity = ((Number) p2).intValue();
        // The int's low bit and whether its two low bits equal 2 choose the branch; p2 = 2 gives 0
        // and false, while p2 = 3 gives 1 and true.
        if (composer.x(snapShotIdentity & 1, (snapShotIdentity & 3) != 2)) {
            ThemeTokens theme = AppTheme.INSTANCE;
            Function2 fifth = fifthSlot;
            // The slots go in declaration order, followed by the composer and the constant 384.
            androidx.compose.material3.c.b(firstSlot, secondSlot, thirdSlot, fourthSlot, fifth, composer, 384);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
