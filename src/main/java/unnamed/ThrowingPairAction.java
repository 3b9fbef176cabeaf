package unnamed;

public final class ThrowingPairAction implements PairAction {
    public static final ThrowingPairAction INSTANCE = new ThrowingPairAction();

    static {
        Class<ServiceDescriptorAlt> cls = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(cls, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
