package unnamed;

public final class ThrowingConsumerSimple implements PairAction {

    public static final ThrowingConsumerSimple instance = new ThrowingConsumerSimple();

    @Override
    public final void reject(Object object, Object other) {
        // Never returns normally; other is ignored.
        throw CommonUtils.castError(object);
    }

    static {
        // Three single-entry maps keyed by Marker.class, nested with tags 1 to 3 from the inside
        // out.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(Marker.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(Marker.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(Marker.class, new ProtoMapEntry2(1)), 2)), 3)));
    }
}
