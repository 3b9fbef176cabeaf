package unnamed;

public final class ScrollAxisRange {
    public final mt1 value;
    public final mt1 maxValue;

    public ScrollAxisRange(mt1 value, mt1 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        // Both values are read at call time, so the text reflects their current values.
        // reverseScrolling is always printed as false.
        return "ScrollAxisRange(value=" + ((Number) this.value.a()).floatValue() + ", maxValue=" + ((Number) this.maxValue.a()).floatValue() + ", reverseScrolling=false)";
    }
}
