package unnamed;

import java.util.Set;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

public abstract class SupportedTypes {
    public static final Set supportedTypes;

    static {
        UInt.Companion.getClass();
        ULong.Companion.getClass();
        UByte.Companion.getClass();
        UShort.Companion.getClass();
        supportedTypes = ListUtils.setOf(new Descriptor[]{UIntCodec.descriptor, ULongCodec.descriptor, UByteCodec.descriptor, UShortCodec.descriptor});
    }

    public static final boolean isSupported(Descriptor kind) {
        kind.getClass();
        return kind.isInline() && supportedTypes.contains(kind);
    }
}
