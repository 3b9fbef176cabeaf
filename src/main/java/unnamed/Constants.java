package unnamed;

public abstract class Constants {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes sure FlagsHolder is initialized.
        int initialSize = FlagsHolder.initialSize;
    }
}
