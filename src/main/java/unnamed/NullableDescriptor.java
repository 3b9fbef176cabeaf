/*
 * Decorates a serialization descriptor: the name gains a trailing '?', h always reports true, and
 * the key set is computed once from the delegate at construction, while the remaining queries
 * forward to the wrapped descriptor.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialKind;

/** Wraps a descriptor and reports it as nullable; everything else is delegated. */
public final class NullableDescriptor implements Descriptor, KeySetProvider {
    public final Descriptor delegate;
    public final String nullableName;
    public final Set keys;

    public NullableDescriptor(Descriptor delegate) {
        // getClass() throws on null, so a null delegate fails before any field is set.
        delegate.getClass();
        this.delegate = delegate;
        // For example, a delegate named "Int" gives "Int?".
        this.nullableName = delegate.b() + '?';
        this.keys = DescriptorNames.a(delegate);
    }

    @Override
    public final int a(String str) {
        // A null name fails here before reaching the delegate.
        str.getClass();
        return this.delegate.a(str);
    }

    @Override
    public final String b() {
        return this.nullableName;
    }

    @Override
    public final SerialKind c() {
        return this.delegate.c();
    }

    @Override
    public final int d() {
        return this.delegate.d();
    }

    @Override
    public final String e(int i) {
        return this.delegate.e(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableDescriptor)) {
            return false;
        }
        // Equality depends only on the delegates, compared through u72.b; any other type,
        // including the bare delegate, is unequal.
        if (!u72.b(this.delegate, ((NullableDescriptor) obj).delegate)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean f() {
        return this.delegate.f();
    }

    @Override
    public final Set keys() {
        return this.keys;
    }

    @Override
    public final List getAnnotations() {
        return this.delegate.getAnnotations();
    }

    @Override
    public final boolean h() {
        // True whatever the delegate reports.
        return true;
    }

    @Override
    public final int hashCode() {
        // Derived only from the delegate's hash, scaled by 31; a delegate hash of 2 gives 62.
        return this.delegate.hashCode() * 31;
    }

    @Override
    public final List i(int i) {
        return this.delegate.i(i);
    }

    @Override
    public final Descriptor j(int i) {
        return this.delegate.j(i);
    }

    @Override
    public final boolean k(int i) {
        return this.delegate.k(i);
    }

    @Override
    public final String toString() {
        // Uses the delegate's toString rather than its name, then appends "?".
        return this.delegate + "?";
    }
}
