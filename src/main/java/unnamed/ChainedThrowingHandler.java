/*
 * BiAction singleton whose accept never returns normally. It throws the throwable that
 * CommonUtils.castError builds from the first argument and ignores the second. Loading the class
 * also builds a nested read-only map.
 */
package unnamed;

public final class ChainedThrowingHandler implements BiAction {
    public static final ChainedThrowingHandler INSTANCE;

    public ChainedThrowingHandler() {
    }

    static {
        INSTANCE = new ChainedThrowingHandler();
        Class<ServiceDescriptorAlt> inner = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> middle = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> outer = ServiceDescriptorAlt.class;
        // Builds four nested singleton maps, all keyed by ServiceDescriptorAlt.class, and takes a
        // read-only copy of the result. The innermost map holds entry 1, and each enclosing level
        // wraps the one below with entries 2, 3 and 4 in turn.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(outer, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(middle, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(inner, new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(final Object first, final Object second) {
        throw CommonUtils.castError(first);
    }
}
