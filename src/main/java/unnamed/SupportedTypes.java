/*
 * Keeps the serial descriptors of Kotlin's four unsigned integer types in a set and tells whether
 * a given descriptor is an inline one among them.
 */
package unnamed;

import java.util.Set;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.UByteSerializer;
import kotlinx.serialization.internal.UIntSerializer;
import kotlinx.serialization.internal.ULongSerializer;
import kotlinx.serialization.internal.UShortSerializer;

public abstract class SupportedTypes {
    public static final Set supportedTypes;

    static {
        UInt.Companion.getClass();
        ULong.Companion.getClass();
        UByte.Companion.getClass();
        UShort.Companion.getClass();
        supportedTypes = ListUtils.setOf(new SerialDescriptor[]{UIntSerializer.INSTANCE.getDescriptor(), ULongSerializer.INSTANCE.getDescriptor(), UByteSerializer.INSTANCE.getDescriptor(), UShortSerializer.INSTANCE.getDescriptor()});
    }

    public static final boolean isSupported(SerialDescriptor kind) {
        kind.getClass();
        // Both conditions must hold, so a descriptor in the set that is not inline returns false.
        // A null argument throws at getClass before either check.
        return kind.isInline() && supportedTypes.contains(kind);
    }
}
