package unnamed;

/** Focus directions (FocusDirection.a: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
public final class FocusDirectionUtils {
    private FocusDirectionUtils() {
    }

    /** Whether a move compose could not make goes on to the Android views around it: the one-dimensional moves, Next and Previous. */
    public static boolean supportsViewFocusSearch(int direction) {
        return direction == 1 || direction == 2;
    }
}
