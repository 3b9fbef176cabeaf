/*
 * Adapter whose accept always throws the error CommonUtils.castError builds from its first
 * argument; INSTANCE is the shared singleton.
 */
package unnamed;

public final class UnsupportedTypeAdapter implements BiAction {
    public static final UnsupportedTypeAdapter INSTANCE = new UnsupportedTypeAdapter();

    /**
     * The second argument is ignored.
     */
    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }

    static {
        Class<ServiceDescriptorAlt> messageTypeClass = ServiceDescriptorAlt.class;
        // Class loading builds this ServiceDescriptorAlt map and discards the result.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(messageTypeClass, new ProtoMapEntry(1)), 2)));
    }
}
