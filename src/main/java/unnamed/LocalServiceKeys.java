package unnamed;

/** LocalAccessibilityManager: the AndroidAccessibilityHelper content reads, none unless a host provides one. */
public final class LocalServiceKeys {
    public static final LocalKey service = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null);

    private LocalServiceKeys() {
    }
}
