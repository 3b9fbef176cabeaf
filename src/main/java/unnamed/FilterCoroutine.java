package unnamed;

import kotlin.Unit;

/**
 * A tooltip's dismiss, launched when it is asked to close while showing (UiActionTask kind 2): the
 * controller's target visibility goes back to hidden.
 */
public final class FilterCoroutine implements BinaryCombiner {
    public final int kind;
    public final FilterController controller;

    public FilterCoroutine(int kind, Object completion, FilterController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        controller.reset();
        return Unit.INSTANCE;
    }
}
