/*
 * Singleton BiAction whose accept throws on every call, plus a static initializer that builds a
 * nested unmodifiable map keyed by ServiceDescriptorAlt.class.
 */
package unnamed;

public final class ClassRuleRegistrar implements BiAction {
    public static final ClassRuleRegistrar INSTANCE = new ClassRuleRegistrar();

    static {
        Class<ServiceDescriptorAlt> first = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> second = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> third = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> fourth = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> fifth = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> sixth = ServiceDescriptorAlt.class;
        // Built from the inside out: the innermost singleton map holds ProtoMapEntry(1), and each
        // enclosing layer wraps the previous map in a proto entry numbered 2 through 7, giving
        // seven nested maps with the same key.
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(sixth,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(fifth,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(fourth,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(third,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(second,
                ComposeHashUtils.makeProtoEntry(ComposeHashUtils.singletonMapProto(first, new ProtoMapEntry(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object target, Object value) {
        // Throws whatever CommonUtils.unsupported builds from target; value is ignored.
        throw CommonUtils.unsupported(target);
    }
}
