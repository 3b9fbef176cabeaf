/*
 * When invoked, registers key and contract with the registry and stores the returned launcher in
 * the shared holder. It returns a Runnable that unregisters the launcher the holder has at that
 * time.
 */
package unnamed;

/** The effect that registers a remembered launcher's key with the registry; its result unregisters it. */
public final class RegisterLauncherEffect implements UnaryFunction {
    public final LauncherHolder holder;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final MutableStateHolder onResult;
    public final int kind;

    public RegisterLauncherEffect(LauncherHolder holder, ResultRegistry registry, String key, ResultContract contract,
            MutableStateHolder onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MutableStateHolder current = this.onResult;
        // Each arriving result reads current.getValue() at delivery time, not now, so a newer
        // callback put into onResult receives results without registering again.
        this.holder.launcher = this.registry.register(this.key, this.contract,
                value -> ((UnaryFunction) current.getValue()).invoke(value));
        LauncherHolder launcherHolder = this.holder;
        // The disposer reads holder.launcher only when it runs, so it unregisters whatever
        // launcher was stored last, not necessarily this one.
        return (Runnable) () -> launcherHolder.launcher.unregister();
    }
}
