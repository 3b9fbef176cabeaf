package unnamed;

/**
 * Acceptor whose accept always throws. Its static block builds a five-level nested map at class
 * load.
 */
public final class ChainedThrowingAcceptor implements BiAction {

    public static final ChainedThrowingAcceptor INSTANCE = new ChainedThrowingAcceptor();

    static {
        // The same class serves as the key at every level. The innermost entry holds EntryValue(1)
        // and the wrappers carry depths 2 to 5.
        final Class<ServiceDescriptor> classLevel5 = ServiceDescriptor.class;
        final Class<ServiceDescriptor> classLevel4 = ServiceDescriptor.class;
        final Class<ServiceDescriptor> classLevel3 = ServiceDescriptor.class;
        final Class<ServiceDescriptor> classLevel2 = ServiceDescriptor.class;
        final Class<ServiceDescriptor> classLevel1 = ServiceDescriptor.class;

        // nests five single entries, each wrapped with its depth
        ComposeHashUtils.makeUnmodifiableCopy(ComposeHashUtils.singletonMap(
                classLevel1,
                ComposeHashUtils.wrapEntry(ComposeHashUtils.singletonMap(
                        classLevel2,
                        ComposeHashUtils.wrapEntry(ComposeHashUtils.singletonMap(classLevel3, ComposeHashUtils.wrapEntry(ComposeHashUtils.singletonMap(
                                classLevel4,
                                ComposeHashUtils.wrapEntry(ComposeHashUtils.singletonMap(classLevel5, new EntryValue(1)), 2)
                        ), 3)), 4)
                ), 5))
        );
    }

    /**
     * Always throws the error built from o; o2 is ignored.
     */
    @Override
    public final void accept(Object o, Object o2) {
        throw CommonUtils.castError(o);
    }
}
