package unnamed;

/** What rememberSaveable keeps in its slot: the saver, the registry and key it saves under, the value and the keys it was made for. */
public final class SaveableValueHolder {
    public StateSaver saver;
    public xv3 registry;
    public String key;
    public Object value;
    public Object[] keys;

    public SaveableValueHolder(StateSaver saver, xv3 registry, String key, Object value, Object[] keys) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.keys = keys;
    }
}
