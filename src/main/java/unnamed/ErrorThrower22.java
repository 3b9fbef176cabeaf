/*
 * A stateless BiAction whose accept throws the error CommonUtils.errorFor builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrower22 implements BiAction {
    public static final ErrorThrower22 INSTANCE = new ErrorThrower22();

    static {
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMapProto(ServiceDescriptorAlt.class, new ProtoMapEntry(1)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw CommonUtils.errorFor(first);
    }
}
