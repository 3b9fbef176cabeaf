package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** A reference to a function (as kotlin's FunctionReferenceImpl): its arity, owner class, name and signature, and the receiver it is bound to, if any. */
public class FunctionReferenceBase implements FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    /** A reference bound to receiver; flags and boundFlags are kotlin's flags of the reference. */
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int boundFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        return "function " + this.name;
    }
}
