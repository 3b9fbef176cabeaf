package unnamed;

public final class SingleServiceDescriptorAction implements PairAction {
    public static final SingleServiceDescriptorAction INSTANCE = new SingleServiceDescriptorAction();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
