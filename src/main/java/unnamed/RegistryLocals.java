package unnamed;

/** LocalSaveableStateRegistry. The stand-in host keeps no saved state across processes, so none is provided. */
public final class RegistryLocals {
    public static final LocalKey CURRENT = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryLocals() {
    }
}
