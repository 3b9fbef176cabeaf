/*
 * A BiCallback that rejects every call, and whose class setup registers a chain of bindings.
 */
package unnamed;

public final class UnsupportedCallback implements BiCallback {
    public static final UnsupportedCallback INSTANCE = new UnsupportedCallback();

    static {
        Class<RegistryEntry> first = RegistryEntry.class;
        Class<RegistryEntry> second = RegistryEntry.class;
        Class<RegistryEntry> third = RegistryEntry.class;
        Class<RegistryEntry> fourth = RegistryEntry.class;
        Class<RegistryEntry> fifth = RegistryEntry.class;
        // Runs once at class initialisation, after INSTANCE exists, and nests five RegistryEntry
        // bindings, indexed 2 to 6, around the innermost factory.
        CommonUtils.register(CommonUtils.bind(RegistryEntry.class,
                CommonUtils.withIndex(CommonUtils.bind(fifth,
                CommonUtils.withIndex(CommonUtils.bind(fourth, CommonUtils.withIndex(CommonUtils.bind(third, CommonUtils.withIndex(CommonUtils.bind(second, CommonUtils.withIndex(CommonUtils.bind(first, new SwitchedFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object other) {
        // Always throws; the exception is built from the first argument only.
        throw Exceptions.unexpected(value);
    }
}
