/*
 * Holds the two answer buttons' labels, Pregnant and Not pregnant, each built once when the class
 * loads.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The breeding form's answers to an open cover (its ComposableSingletons): the two button labels. */
public final class ExposureSingletons {
    public static final Function3<Object, Object, Object, Unit> firstOption = label("Pregnant");
    public static final Function3<Object, Object, Object, Unit> secondOption = label("Not pregnant");

    private ExposureSingletons() {
    }

    /**
     * The returned lambda ignores its scope and changed arguments and draws the fixed text through
     * AppText.text with every other argument left at its default value.
     */
    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
