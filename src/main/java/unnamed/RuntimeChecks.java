package unnamed;

import kotlin.KotlinNothingValueException;

/** Kotlin's end of a call that returns Nothing: reaching it is a failure. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }

    /** Compose's runtimeCheck failing: a misuse of the runtime's internals. */
    public static void fail(String message) {
        ComposeRuntimeInfo.composeRuntimeError(message);
    }
}
