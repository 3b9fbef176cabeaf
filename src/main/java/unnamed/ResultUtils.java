package unnamed;

/** Checks on the raw value a coroutine body is resumed with; kotlin's own ResultKt does the work. */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** Throws the failure's exception when result is a failed Result's raw value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
