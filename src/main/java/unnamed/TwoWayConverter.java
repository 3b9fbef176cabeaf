package unnamed;

/** Compose's TwoWayConverter: turns a value into its animation vector (toVector) and back (fromVector). */
public final class TwoWayConverter {
    public final ot1 toVector;

    public final ot1 fromVector;

    public TwoWayConverter(ot1 toVector, ot1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
