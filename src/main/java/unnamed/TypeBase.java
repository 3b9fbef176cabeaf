/*
 * TypeBase answers a serial descriptor's questions for a list-like type from one element
 * descriptor and the subclass's array name: index names parse to and from decimal strings, every
 * index yields the same element descriptor with no annotations, and equality rests on the element
 * descriptor and name alone.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * The descriptor of a list-like value (kotlinx-serialization's ListLikeDescriptor): kind LIST,
 * each element named by its index and described by the one element descriptor.
 */
public abstract class TypeBase implements Descriptor {
    public final Descriptor elementDescriptor;

    public TypeBase(Descriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /** The serial name of this list-like descriptor. */
    public abstract String getArrayName();

    @Override
    public final int a(String name) {
        // The name must be a decimal integer: "3" gives 3, while "x" throws
        // IllegalArgumentException.
        Integer index = kotlin.text.StringsKt.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    @Override
    public final String b() {
        return getArrayName();
    }

    @Override
    public final SerialKind c() {
        return StructureKind.LIST.INSTANCE;
    }

    @Override
    public final int d() {
        return 1;
    }

    @Override
    public final String e(int index) {
        // The reverse of a: index 2 becomes "2", which a reads back as 2.
        return String.valueOf(index);
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final List getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List i(int index) {
        checkIndex(index);
        return CollectionsKt.emptyList();
    }

    @Override
    public final Descriptor j(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    @Override
    public final boolean k(int index) {
        checkIndex(index);
        return false;
    }

    /**
     * Shared by i, j and k: a negative index such as -1 throws, but no upper bound is checked, so
     * index 99 still gets the element descriptor from j.
     */
    private void checkIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getArrayName() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeBase)) {
            return false;
        }
        TypeBase that = (TypeBase) other;
        // Two descriptors are equal when both the element descriptor and the array name match,
        // whatever their subclass; hashCode combines the same two values, element hash times 31
        // plus name hash, so equal descriptors hash alike.
        return this.elementDescriptor.equals(that.elementDescriptor) && getArrayName().equals(that.getArrayName());
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + getArrayName().hashCode();
    }

    @Override
    public String toString() {
        return getArrayName() + '(' + this.elementDescriptor + ')';
    }
}
