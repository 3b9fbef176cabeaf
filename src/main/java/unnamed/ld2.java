package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin's Lambda (kotlin.jvm.internal.Lambda) under its shrunk name: the base of a lambda of the given arity. */
public abstract class ld2 extends Lambda<Object> {
    public ld2(int arity) {
        super(arity);
    }
}
