package unnamed;

public final class ComposerKeys {
    public static final ComposerKeys INSTANCE;
    public static final ComposeKey KEY;

    static {
        ComposerKeys secondaryKeys = new ComposerKeys();
        INSTANCE = secondaryKeys;
        ComposeKey secondaryKey = new ComposeKey(9);
        KEY = secondaryKey;
    }
}
