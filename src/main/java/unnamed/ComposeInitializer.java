package unnamed;

public final class ComposeInitializer {
    public static final ComposeInitializer INSTANCE = new ComposeInitializer();

    static {
        // Reads a static field so that dw1 is initialized together with this class.
        Object obj = dw1.R;
    }
}
