package unnamed;

/** Kotlin's closeFinally: closes after a use block, keeping the block's failure as the main one. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            if (cause == null) {
                Closeables.<RuntimeException>rethrow(th);
            }
            cause.addSuppressed(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
