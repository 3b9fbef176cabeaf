package unnamed;

/** The stability flags of a Compose file's classes, read into a dead local by MultiCaseFunction case 22; 0 = stable. */
public final class UiConstants {
    public static final int flags = 0;

    private UiConstants() {
    }
}
