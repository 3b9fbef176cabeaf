/*
 * Descriptor for a value with no child elements, holding a serial name and a kotlinx.serialization
 * PrimitiveKind. d() reports zero elements, and every element lookup, by name or index, throws
 * IllegalStateException, so callers must not index into it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements z34 {
    public final String serialName;
    public final PrimitiveKind kind;

    public PrimitiveDescriptor(String str, PrimitiveKind primitiveKind) {
        // Only the kind is null-checked; a null name is stored, though equals, hashCode and
        // toString all use it.
        primitiveKind.getClass();
        this.serialName = str;
        this.kind = primitiveKind;
    }

    @Override // unnamed.z34
    public final int a(String str) {
        // A null name throws NullPointerException here before the IllegalStateException is
        // reached.
        str.getClass();
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // unnamed.z34
    public final String b() {
        return this.serialName;
    }

    @Override // unnamed.z34
    public final SerialKind c() {
        return this.kind;
    }

    @Override // unnamed.z34
    public final int d() {
        return 0;
    }

    @Override // unnamed.z34
    public final String e(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PrimitiveDescriptor) {
            PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;
            // Two descriptors are equal when their names are equal and their kinds pass u72.b; the
            // same two fields feed hashCode.
            if (this.serialName.equals(primitiveDescriptor.serialName) && u72.b(this.kind, primitiveDescriptor.kind)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.z34
    public final boolean f() {
        return false;
    }

    @Override // unnamed.z34
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override // unnamed.z34
    public final boolean h() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as kind.hashCode() * 31 + serialName.hashCode(); for example, a kind hash of 3
        // and a name hash of 10 give 103.
        int hashCode = this.serialName.hashCode();
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override // unnamed.z34
    public final List i(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // unnamed.z34
    public final z34 j(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override // unnamed.z34
    public final boolean k(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {
        // Produces text of the form PrimitiveDescriptor(name), with ')' passed to appendAndClose
        // after the name.
        return CommonUtils.appendAndClose(new StringBuilder("PrimitiveDescriptor("), this.serialName, ')');
    }
}
