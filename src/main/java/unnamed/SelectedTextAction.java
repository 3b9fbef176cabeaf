package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Before a context menu shows: hands the selection behaviours the text and range it is shown for.
 * A suspend () -> Unit that finishes at once.
 */
public final class SelectedTextAction implements Function1<Object, Object> {
    public final long range;
    public final Object completion;
    public final PlatformSelectionBehaviors behaviors;
    public final String text;

    public SelectedTextAction(long range, Object completion, PlatformSelectionBehaviors behaviors, String text) {
        this.range = range;
        this.completion = completion;
        this.behaviors = behaviors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object continuation) {
        behaviors.text = text;
        behaviors.selection = range;
        return Unit.INSTANCE;
    }
}
