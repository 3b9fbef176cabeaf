/*
 * Wraps a Descriptor in a DescriptorReader whose callback is this instance's readIfAbsent, which
 * takes a descriptor and an int index and returns a boolean.
 */
package unnamed;

import java.util.Objects;

public final class AbsentValueReader {
    public final DescriptorReader descriptorReader;
    public boolean seen;

    public AbsentValueReader(Descriptor descriptor) {
        // A null descriptor fails here, before any reader is built.
        Objects.requireNonNull(descriptor);
        this.descriptorReader = new DescriptorReader(
                descriptor,
                new AdaptedFunction(
                        2, AbsentValueReader.this, AbsentValueReader.class,
                        "readIfAbsent",
                        "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z",
                        0, 0, 2));
    }
}
