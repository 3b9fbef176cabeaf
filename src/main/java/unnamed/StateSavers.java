/*
 * Gives the saver that stores a value unchanged and hands it back unchanged.
 */
package unnamed;

/** autoSaver(): keeps the value as it is. */
public final class StateSavers {
    /**
     * Both methods return their argument as given, null included.
     */
    public static final StateSaver DEFAULT = new StateSaver() {
        @Override
        public Object save(Object value) {
            return value;
        }

        @Override
        public Object restore(Object saved) {
            return saved;
        }
    };

    private StateSavers() {
    }
}
