// Stand-in for androidx.compose.ui.input.key.Key (Compose UI): a key id is the Android key code in
// the high 32 bits (as KeyCodes.toKey); a(first, second) compares two ids. The constants are the
// keys FocusTraversalNode maps to focus moves.
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class Key {
    public static final Companion Companion = new Companion();

    /** Back. */
    public static final long a = of(KeyEvent.KEYCODE_BACK);
    /** NavigatePrevious. */
    public static final long b = of(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    /** NavigateNext. */
    public static final long c = of(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    /** DirectionUp. */
    public static final long d = of(KeyEvent.KEYCODE_DPAD_UP);
    /** DirectionDown. */
    public static final long e = of(KeyEvent.KEYCODE_DPAD_DOWN);
    /** DirectionLeft. */
    public static final long f = of(KeyEvent.KEYCODE_DPAD_LEFT);
    /** DirectionRight. */
    public static final long g = of(KeyEvent.KEYCODE_DPAD_RIGHT);
    /** DirectionCenter. */
    public static final long h = of(KeyEvent.KEYCODE_DPAD_CENTER);
    /** Tab. */
    public static final long p = of(KeyEvent.KEYCODE_TAB);
    /** Enter. */
    public static final long r = of(KeyEvent.KEYCODE_ENTER);
    /** Escape. */
    public static final long u = of(KeyEvent.KEYCODE_ESCAPE);
    /** PageUp. */
    public static final long C = of(KeyEvent.KEYCODE_PAGE_UP);
    /** PageDown. */
    public static final long D = of(KeyEvent.KEYCODE_PAGE_DOWN);
    /** NumPadEnter. */
    public static final long E = of(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private static long of(int keyCode) {
        return ((long) keyCode) << 32;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static final class Companion {
    }
}
