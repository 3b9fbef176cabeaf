package unnamed;

/** A camera configuration option: its id, the class of its value and an optional token. */
public final class OptionKey {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public OptionKey(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public final String toString() {
        return "Option{id=" + this.id + ", valueClass=" + this.valueClass + ", token=" + this.token + "}";
    }
}
