package unnamed;

/** kotlinx.coroutines' debug strings: an object's identity hash in hex, as toString texts show it. */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }
}
