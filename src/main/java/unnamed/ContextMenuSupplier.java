/*
 * Supplies context-menu pieces on demand, with id choosing the piece. Ids 0 and 1 run a block
 * through the controller's dispatcher under a name and key, then read the value the block left in
 * a TreatmentRecord. Id 1 uses a second supplier with id 2 as its block. That supplier computes
 * the menu bounds from the coordinates the controller provides.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.ui.geometry.Rect;

public final class ContextMenuSupplier implements SuccessCallback {
    public final int id;
    public final ContextMenuController controller;
    public final TextContextMenuSource source;

    public ContextMenuSupplier(ContextMenuController controller, TextContextMenuSource source, int id) {
        this.id = id;
        this.controller = controller;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int id = this.id;
        TextContextMenuSource source = this.source;
        ContextMenuController controller = this.controller;
        // Ids 0 and 1 produce the menu data and the positioner rectangle; every other id computes
        // the bounds directly.
        switch (id) {
            case 0: {
                ContextMenuKey key = controller.dataBuilderKey;
                SwitchTask builder = new SwitchTask(3, source);
                TreatmentRecord result = new TreatmentRecord(0);
                // The dispatched block stores its value in result.
                controller.dispatcher.dispatch("dataBuilder", key, new ActionRunner2(7, result, builder));
                Object value = result.value;
                // If the dispatched block did not fill result, throwUninitializedProperty is
                // called and the branch ends in throw null rather than returning null.
                if (value == null) {
                    AppUtils.throwUninitializedProperty("result");
                    throw null;
                }
                return (TextContextMenuData) value;
            }
            case 1: {
                ContextMenuKey key = controller.positionerKey;
                // This supplier with id 2 runs the default branch when the dispatched block
                // invokes it, so the positioner's rectangle comes from that branch.
                ContextMenuSupplier positioner = new ContextMenuSupplier(controller, source, 2);
                TreatmentRecord result = new TreatmentRecord(0);
                controller.dispatcher.dispatch("positioner", key, new ActionRunner2(7, result, positioner));
                Object value = result.value;
                if (value == null) {
                    AppUtils.throwUninitializedProperty("result");
                    throw null;
                }
                return (Rect) value;
            }
            default: {
                // Asks the controller for the current layout coordinates. It takes the source's
                // menu bounds in those coordinates and passes the coordinates' window offset to i
                // on that result.
                PositionedLayout coordinates = (PositionedLayout) controller.coordinatesProvider.invoke();
                return source.getContextMenuBounds(coordinates).i(CoordinateUtils.windowOffset(coordinates));
            }
        }
    }
}
