/*
 * Holds two suppliers for a scroll axis's current and maximum float values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    /**
     * Invokes both suppliers on each call, so the text shows current values; reverseScrolling is
     * always printed as false.
     */
    @Override
    public final String toString() {
        return "ScrollAxisRange(value=" + ((Number) this.value.invoke()).floatValue() + ", maxValue=" + ((Number) this.maxValue.invoke()).floatValue() + ", reverseScrolling=false)";
    }
}
