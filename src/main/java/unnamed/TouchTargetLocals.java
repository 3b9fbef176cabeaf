package unnamed;

/** LocalMinimumInteractiveComponentSize: the least size a touch target is given (48 dp). */
public final class TouchTargetLocals {
    public static final LocalKey enforcement = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> 48.0F);

    private TouchTargetLocals() {
    }
}
