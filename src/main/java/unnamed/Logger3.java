package unnamed;

import java.util.NoSuchElementException;

/**
 * Shared throw helpers of the collection code: an iterator moved past its end, an empty
 * sequence or vector. Each one throws NoSuchElementException; callers return null after it only
 * to satisfy the compiler.
 */
public final class Logger3 {
    private Logger3() {
    }

    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void failNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void v() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void failWith(String message) {
        throw new NoSuchElementException(message);
    }

    /** A state that cannot be reached. */
    public static void abort() {
        throw new IllegalStateException();
    }

    /** A value no case handles: message followed by the value. */
    public static void abortWith(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** The four parts make the message of an IllegalArgumentException (a missing cursor column). */
    public static void report(String a, String b, String c, String d) {
        throw new IllegalArgumentException(a + b + c + d);
    }
}
