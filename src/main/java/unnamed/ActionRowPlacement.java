package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The snackbar's placing block (LayoutPolicy's default kind): the text at the start, then the action and the dismiss button, each at its x and y; a missing button is skipped. */
public final class ActionRowPlacement implements Function1 {
    public final LayoutPlaceable text;
    public final int textY;
    public final LayoutPlaceable dismiss;
    public final int dismissX;
    public final int dismissY;
    public final LayoutPlaceable action;
    public final int actionX;
    public final int actionY;

    public ActionRowPlacement(LayoutPlaceable text, int textY, LayoutPlaceable dismiss, int dismissX, int dismissY, LayoutPlaceable action, int actionX, int actionY) {
        this.text = text;
        this.textY = textY;
        this.dismiss = dismiss;
        this.dismissX = dismissX;
        this.dismissY = dismissY;
        this.action = action;
        this.actionX = actionX;
        this.actionY = actionY;
    }

    @Override
    public Object invoke(Object scope) {
        IntrinsicMeasurable placementScope = (IntrinsicMeasurable) scope;
        IntrinsicMeasurable.placeRelative(placementScope, text, 0, textY);
        if (dismiss != null) {
            IntrinsicMeasurable.placeRelative(placementScope, dismiss, dismissX, dismissY);
        }
        if (action != null) {
            IntrinsicMeasurable.placeRelative(placementScope, action, actionX, actionY);
        }
        return Unit.INSTANCE;
    }
}
