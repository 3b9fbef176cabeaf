package unnamed;

import kotlin.KotlinNothingValueException;

/** Kotlin's end of a call that returns Nothing: reaching it is a failure. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
