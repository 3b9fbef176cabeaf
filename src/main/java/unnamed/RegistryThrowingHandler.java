/*
 * A BiAction whose accept always throws the error that CommonUtils.castError builds from the first
 * argument; the second argument is ignored. When the class loads, its static block builds an
 * unmodifiable copy of a nested map keyed by ServiceDescriptorAlt.class.
 */
package unnamed;

public final class RegistryThrowingHandler implements BiAction {
    public static final RegistryThrowingHandler instance = new RegistryThrowingHandler();

    static {
        // cls and cls2 both hold ServiceDescriptorAlt.class. The entries nest three singleton maps, wrapped
        // with 2 and then 3.
        Class<ServiceDescriptorAlt> cls = ServiceDescriptorAlt.class;
        Class<ServiceDescriptorAlt> cls2 = ServiceDescriptorAlt.class;
        // The copy is not stored in any field, so only effects inside the ComposeHashUtils calls
        // outlast this block.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(
                                        cls2,
                                        ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(
                                                        cls, new ProtoMapEntry(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.castError(first);
    }
}
