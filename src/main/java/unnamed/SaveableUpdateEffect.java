package unnamed;

/** The side effect of rememberSaveable: brings the holder up to date with this pass's saver, registry, key, value and keys. */
public final class SaveableUpdateEffect implements SuccessCallback {
    public final SaveableValueHolder holder;
    public final StateSaver saver;
    public final xv3 registry;
    public final String key;
    public final Object value;
    public final Object[] keys;
    public final int kind;

    public SaveableUpdateEffect(SaveableValueHolder holder, StateSaver saver, xv3 registry, String key, Object value, Object[] keys, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.saver = saver;
        holder.registry = registry;
        holder.key = key;
        holder.value = value;
        holder.keys = keys;
        return kotlin.Unit.INSTANCE;
    }
}
