package unnamed;

public final class FiniteCheck implements SuccessCallback {
    public final int kind;
    public final TimeSource2 source;

    public FiniteCheck(TimeSource2 timeSource2, int i) {
        this.kind = i;
        this.source = timeSource2;
    }

    // True unless the packed value (sign bits ignored) is the pair of NaN markers.
    @Override
    public final Object invoke() {
        int i = this.kind;
        TimeSource2 timeSource2 = this.source;
        switch (i) {
            case 0:
                return (0x7fffffff7fffffffL & timeSource2.getPosition()) != 9205357640488583168L;
            default:
                return (0x7fffffff7fffffffL & timeSource2.getPosition()) != 9205357640488583168L;
        }
    }
}
