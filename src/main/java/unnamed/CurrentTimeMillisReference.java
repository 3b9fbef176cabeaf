/*
 * Wraps System.currentTimeMillis as a zero-argument function reference. The shared INSTANCE
 * carries the owner class, method name and JVM descriptor, and invoke returns the current time
 * boxed as a Long.
 */
package unnamed;

/**
 * Function reference to {@code System.currentTimeMillis()}.
 */
public final class CurrentTimeMillisReference
extends FunctionReferenceBase
implements SuccessCallback {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
