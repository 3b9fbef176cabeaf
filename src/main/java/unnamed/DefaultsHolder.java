package unnamed;

public class DefaultsHolder {
    /**
     * One shared instance created with argument 0 and reused wherever the default is needed.
     */
    public static final ArrayTable DEFAULT_VALUE = new ArrayTable(0);

    /** Visibility thresholds by value type; none is set. */
    public static final java.util.Map defaults = java.util.Collections.emptyMap();
}
