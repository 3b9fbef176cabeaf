package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a state's value (Kotlin's `state::value`): get() reads the receiver's
 * current value. Two references are equal when they name the same member of the same receiver.
 */
public final class ValueReference implements Task, Function0<Object> {
    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ValueReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return ((State) receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueReference)) return false;
        ValueReference reference = (ValueReference) other;
        return owner.equals(reference.owner) && name.equals(reference.name) && signature.equals(reference.signature)
                && AppUtils.equalsNullSafe(receiver, reference.receiver);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
