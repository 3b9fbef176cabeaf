/*
 * Supplies magnifier values on demand, picked by kind. Kind 0 refreshes the magnifier and returns
 * Unit, kind 1 returns the stored source centre as an Offset, and any other kind returns the
 * position of the current layout coordinates.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.Unit;

public final class OffsetProvider implements SuccessCallback {
    public final int kind;
    public final MagnifierNode magnifier;

    public OffsetProvider(MagnifierNode magnifier, int kind) {
        this.kind = kind;
        this.magnifier = magnifier;
    }

    @Override
    public final Object get() {
        int index = this.kind;
        MagnifierNode node = this.magnifier;
        switch (index) {
            case 0:
                node.updateMagnifier();
                return Unit.INSTANCE;
            case 1:
                long value = node.sourceCenterInRoot;
                return new Offset(value);
            default:
                NodeCoordinator coordinates = (NodeCoordinator)((StateCell)node.layoutCoordinates).getValue();
                long position;
                // The coordinates are null before layout has attached them, and that case yields
                // the unspecified offset in place of a position.
                if (coordinates != null) {
                    position = PositionUtils.positionOf(coordinates);
                } else {
                    Offset.Companion.getClass();
                    // packed (NaN, NaN): unspecified offset
                    position = 9205357640488583168L;
                }
                return new Offset(position);
        }
    }
}
