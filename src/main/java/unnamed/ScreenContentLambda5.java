/*
 * Two-argument function that calls rj.a again with the captured jg3, Function0, kg3 and jq0, plus
 * the composer supplied at call time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 extends AbstractIndexed implements Function2 {
    public final jg3 modifier;
    public final Function0 onAction;
    public final kg3 parameters;
    public final jq0 content;
    public final int changed;
    public final int changedFlags;

    public ScreenContentLambda5(jg3 jg3Var, Function0 successCallback, kg3 kg3Var, jq0 composerState, int i, int i2) {
        super(2);
        this.modifier = jg3Var;
        this.onAction = successCallback;
        this.parameters = kg3Var;
        this.content = composerState;
        this.changed = i;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, so 6 becomes 7;
        // changedFlags is passed through unchanged.
        int a = ComposeFlags.updateChangedFlags(this.changed | 1);
        int i = this.changedFlags;
        rj.a(this.modifier, this.onAction, this.parameters, this.content, composer, a, i);
        return Unit.INSTANCE;
    }
}
