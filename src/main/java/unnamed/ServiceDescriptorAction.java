package unnamed;

public final class ServiceDescriptorAction implements PairAction {
    public static final ServiceDescriptorAction INSTANCE = new ServiceDescriptorAction();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, ComposeHashUtils.makeEntry(ComposeHashUtils.singletonMap(ServiceDescriptorAlt.class, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
