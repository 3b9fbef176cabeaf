package unnamed;

/** Compose's require: throws IllegalArgumentException with the message. */
public final class j42 {
    private j42() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
