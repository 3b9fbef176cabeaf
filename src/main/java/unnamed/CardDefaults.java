package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The title slot of the plain top bar (UiLambdaSwitch case 26). No line of the code gives that bar a text, so the
 * slot shows nothing.
 */
public abstract class CardDefaults {
    public static final ComposerState defaultShape = new ComposerState(
            (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false, 0);
}
