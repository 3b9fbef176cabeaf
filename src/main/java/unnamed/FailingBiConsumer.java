/*
 * A single shared BiAction whose accept never returns normally; its static block builds an
 * unmodifiable nested map keyed by ServiceDescriptorAlt classes when the class loads.
 */
package unnamed;

public final class FailingBiConsumer implements BiAction {
    public static final FailingBiConsumer INSTANCE = new FailingBiConsumer();

    static {
        Class<ServiceDescriptorAlt> markerClass = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> markerClass2 = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(markerClass2, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(markerClass, new ProtoMapEntry(3)), 4)), 5)));
    }

    @Override // unnamed.BiAction
    public final void accept(Object first, Object second) {
        // Throws what CommonUtils.castError returns for the first argument; the second argument is
        // ignored.
        throw CommonUtils.castError(first);
    }
}
