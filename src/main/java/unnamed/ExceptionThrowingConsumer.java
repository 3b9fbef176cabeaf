/*
 * Single shared BiAction whose accept never returns normally: it throws whatever
 * CommonUtils.castError builds from the first argument and ignores the second.
 */
package unnamed;

public final class ExceptionThrowingConsumer implements BiAction {
    public static final ExceptionThrowingConsumer INSTANCE = new ExceptionThrowingConsumer();

    static {
        Class<ServiceDescriptorAlt> clazz = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> clazz2 = ServiceDescriptorAlt.class;
        // On class load, builds a map nested three levels deep, keyed by
        // ServiceDescriptorAlt.class at each level, and passes it to makeUnmodifiableCopy.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(clazz2,
                        ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(clazz, new ProtoMapEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        throw CommonUtils.castError(obj);
    }
}
