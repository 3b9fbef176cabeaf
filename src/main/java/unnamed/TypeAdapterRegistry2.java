/*
 * Shared BiAction whose accept always throws the error that CommonUtils.castError builds from its
 * first argument, ignoring the second.
 */
package unnamed;

public final class TypeAdapterRegistry2 implements BiAction {

    /**
     * Created eagerly, in the same class initialization that runs the static block below.
     */
    public static final TypeAdapterRegistry2 INSTANCE = new TypeAdapterRegistry2();

    static {
        // Runs once, at class initialization, and maps ServiceDescriptorAlt to ProtoMapEntry(1).
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class,
                        new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object unused,
                             Object capture) {
        throw CommonUtils.castError(unused);
    }
}
