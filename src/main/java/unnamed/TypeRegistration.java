/*
 * Singleton BiAction whose accept always ends in an exception. Loading the class runs a static
 * block that uses ComposeHashUtils to build a deeply nested structure of single-entry maps keyed
 * by ServiceDescriptorAlt.class, then passes the outermost map to makeUnmodifiableCopy.
 */
package unnamed;

public final class TypeRegistration implements BiAction {
    public static final TypeRegistration INSTANCE = new TypeRegistration();

    static {
        // Six singletonMapProto calls wrap the innermost ProtoMapEntry(1), and makeProtoEntry
        // applies tags 2, 3, 4, 5 and 6 from the inside out; adding a level means adding both a
        // call and its next tag.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object context) {
        // The throw statement means no call returns normally; the exception comes from
        // CommonUtils.castError applied to value.
        throw CommonUtils.castError(value);
    }
}
