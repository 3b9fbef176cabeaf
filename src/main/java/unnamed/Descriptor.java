package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * kotlinx-serialization's SerialDescriptor under the shrunk member names the code calls. It is a
 * real SerialDescriptor: each real member hands on to its shrunk one.
 */
public interface Descriptor extends SerialDescriptor {
    /** getElementIndex: the index of the element named name. */
    int a(String name);

    /** getSerialName. */
    String b();

    /** getKind. */
    SerialKind c();

    /** getElementsCount. */
    int d();

    /** getElementName. */
    String e(int index);

    /** isInline. */
    boolean f();

    @Override
    List getAnnotations();

    /** isNullable. */
    boolean h();

    /** getElementAnnotations. */
    List i(int index);

    /** getElementDescriptor. */
    Descriptor j(int index);

    /** isElementOptional. */
    boolean k(int index);

    @Override
    default int getElementIndex(String name) {
        return a(name);
    }

    @Override
    default String getSerialName() {
        return b();
    }

    @Override
    default SerialKind getKind() {
        return c();
    }

    @Override
    default int getElementsCount() {
        return d();
    }

    @Override
    default String getElementName(int index) {
        return e(index);
    }

    @Override
    default boolean isInline() {
        return f();
    }

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default List getElementAnnotations(int index) {
        return i(index);
    }

    @Override
    default SerialDescriptor getElementDescriptor(int index) {
        return j(index);
    }

    @Override
    default boolean isElementOptional(int index) {
        return k(index);
    }
}
