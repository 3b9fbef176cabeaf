package unnamed;

/** Key(nativeKeyCode): a Compose key id holds the Android key code in its high 32 bits. */
public final class KeyCodes {
    private KeyCodes() {
    }

    public static long toKey(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
