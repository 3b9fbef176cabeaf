/*
 * Provides one shared BiAction whose accept never completes normally: every call throws the error
 * that CommonUtils.castError builds from its first argument. Loading the class also runs a static
 * block that nests ProtoMapEntry(1) inside seven calls to singletonMapProto keyed by
 * ServiceDescriptorAlt. The static block passes the result to makeUnmodifiableCopy and keeps no
 * reference to it. The class holds no instance fields, so the one instance can be shared by any
 * number of callers.
 */
package unnamed;

public final class ClassTagRegistry implements BiAction {
    /**
     * Created eagerly during class initialization, in the same step as the static block below, so
     * reading INSTANCE also runs that block.
     */
    public static final ClassTagRegistry INSTANCE = new ClassTagRegistry();

    static {
        // Runs once, when the class is initialized. It wraps ProtoMapEntry(1) in seven keyed
        // levels on ServiceDescriptorAlt. Indices 2 through 7 are applied from the inside out, so index 2
        // sits next to the entry and index 7 sits just under the outermost key. Reordering the
        // calls changes which index lands at which depth.
        ComposeHashUtils.makeUnmodifiableCopy(
                ComposeHashUtils.singletonMapProto(
                        ServiceDescriptorAlt.class,
                        ComposeHashUtils.makeProtoEntry(
                                ComposeHashUtils.singletonMapProto(
                                        ServiceDescriptorAlt.class,
                                        ComposeHashUtils.makeProtoEntry(
                                                ComposeHashUtils.singletonMapProto(
                                                        ServiceDescriptorAlt.class,
                                                        ComposeHashUtils.makeProtoEntry(
                                                                ComposeHashUtils.singletonMapProto(
                                                                        ServiceDescriptorAlt.class,
                                                                        ComposeHashUtils.makeProtoEntry(
                                                                                ComposeHashUtils.singletonMapProto(
                                                                                        ServiceDescriptorAlt.class,
                                                                                        ComposeHashUtils.makeProtoEntry(
                                                                                                ComposeHashUtils.singletonMapProto(
                                                                                                        ServiceDescriptorAlt.class,
                                                                                                        ComposeHashUtils.makeProtoEntry(
                                                                                                                ComposeHashUtils.singletonMapProto(
                                                                                                                        ServiceDescriptorAlt.class,
                                                                                                                        new ProtoMapEntry(1)),
                                                                                                                2)),
                                                                                                3)),
                                                                                4)),
                                                                5)),
                                                6)),
                                7)));
    }

    /**
     * Only obj is used, to build the error; other is never read, and nothing changes before the
     * throw.
     */
    @Override
    public final void accept(Object obj, Object other) {
        // The value castError returns is thrown here, so a caller never gets a normal return from
        // accept and must treat every call as failing.
        throw CommonUtils.castError(obj);
    }
}
