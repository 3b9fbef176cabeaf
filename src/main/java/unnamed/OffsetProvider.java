package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class OffsetProvider implements SuccessCallback {
    public final int kind;
    public final MagnifierPositionNode magnifier;

    public OffsetProvider(MagnifierPositionNode magnifier, int kind) {
        this.kind = kind;
        this.magnifier = magnifier;
    }

    @Override
    public final Object get() {
        int index = this.kind;
        MagnifierPositionNode node = this.magnifier;
        switch (index) {
            case 0:
                node.updatePosition();
                return UnitValue.INSTANCE;
            case 1:
                long value = node.magnifierCenter;
                return new Offset(value);
            default:
                PositionedCoordinates coordinates = (PositionedCoordinates)((StateCell)node.coordinatorState).getValue();
                long position;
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
