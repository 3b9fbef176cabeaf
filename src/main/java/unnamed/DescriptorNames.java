package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The element names of a descriptor (kotlinx-serialization's cachedSerialNames). */
public final class DescriptorNames {
    private DescriptorNames() {
    }

    /** A descriptor that keeps its names gives them; otherwise they are collected by index. */
    public static Set a(Descriptor descriptor) {
        if (descriptor instanceof KeySetProvider) {
            return ((KeySetProvider) descriptor).keys();
        }
        int count = descriptor.d();
        HashSet names = new HashSet(count);
        for (int i = 0; i < count; i++) {
            names.add(descriptor.e(i));
        }
        return names;
    }
}
