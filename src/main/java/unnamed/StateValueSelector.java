/*
 * Supplies the current value of an AnimatedFloatState in a form chosen by kind. Kinds 0 to 3 box
 * it as Float, and 4 and 5 build a new Offset from the stored Offset's a. Kind 6 and any other
 * kind return whether it is above zero. The state must hold a Number, or an Offset for kinds 4 and
 * 5, or the cast throws ClassCastException.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;

public final class StateValueSelector implements SuccessCallback {
    public final int kind;
    public final AnimatedFloatState state;

    public StateValueSelector(AnimatedFloatState element, int kind) {
        this.kind = kind;
        this.state = element;
    }

    @Override
    public final Object select() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 3:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return new Offset(((Offset) this.state.getValue()).a);
            case 5: {
                TwoWayConverter converter = OffsetConverters.DEFAULT;
                return new Offset(((Offset) this.state.getValue()).a);
            }
            case 6:
                // The check is strict: 0.0f, -0.0f and NaN all give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
