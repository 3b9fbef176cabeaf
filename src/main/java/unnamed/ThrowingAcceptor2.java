/*
 * accept always throws the cast error built from its first argument; the static block builds an
 * unmodifiable one-entry map and keeps no reference to it.
 */
package unnamed;

public final class ThrowingAcceptor2 implements BiAction {

    public static final ThrowingAcceptor2 INSTANCE = new ThrowingAcceptor2();

    static {
        final Class<ServiceDescriptorAlt> descriptorClass = ServiceDescriptorAlt.class;
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(descriptorClass, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object o, Object o2) {
        throw CommonUtils.castError(o);
    }
}
