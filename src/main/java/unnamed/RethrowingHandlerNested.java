/*
 * A stateless BiAction singleton that rejects every call, with the same four-level
 * ServiceDescriptorAlt map built in its static block at class load.
 */
package unnamed;

public final class RethrowingHandlerNested implements BiAction {

    public static final RethrowingHandlerNested INSTANCE = new RethrowingHandlerNested();

    static {
        Class<ServiceDescriptorAlt> first = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> second = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> third = ServiceDescriptorAlt.class;
        // Registers a chain of ServiceDescriptorAlt bound four times with indexes 2, 3 and 4, once at class
        // load.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(third,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(second, ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(first,
                        new ProtoMapEntry(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        // Never returns normally: it throws the exception CommonUtils.unsupported makes from the
        // first argument, and the second argument is ignored.
        throw CommonUtils.unsupported(o);
    }
}
