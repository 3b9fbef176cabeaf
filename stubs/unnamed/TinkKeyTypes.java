// Stand-in for the Tink and protobuf types SentryEventAdapter.parseKey names (Tink's key parser for
// XChaCha20-Poly1305): the parser interface, the parsed key, the serialized key proto (version 1,
// key_value 3) read from its wire bytes, protobuf's empty extension registry, the key variant and
// the factory that makes the key. The app keeps no Tink keysets, so nothing else is needed.
package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeyParser: a key from its serialization. */
interface SentryHooks {
    Primitive parseKey(MultiTypeHolder serialization) throws GeneralSecurityException;
}

/** A parsed Tink key. */
interface Primitive {
}

/** protobuf's ExtensionRegistryLite: the empty registry (the key proto has no extensions). */
final class ExtensionRegistry {
    private static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    static ExtensionRegistry getEmptyRegistry() {
        return EMPTY;
    }
}

/** Tink's XChaCha20Poly1305Parameters.Variant: how a ciphertext is prefixed. */
enum OutputPrefix {
    TINK,
    CRUNCHY,
    NO_PREFIX
}

/** The XChaCha20Poly1305Key proto: its version (field 1) and key bytes (field 3). */
final class XChaCha20Poly1305Key {
    private int version;
    private ByteString2 keyValue = ByteString2.EMPTY;

    int getVersion() {
        return version;
    }

    ByteString2 getKeyValue() {
        return keyValue;
    }

    /** Reads the proto's wire form: varints, and length-delimited fields; other fields are skipped. */
    static XChaCha20Poly1305Key parseFrom(ByteString2 data, ExtensionRegistry registry) throws ProtoParseException {
        XChaCha20Poly1305Key key = new XChaCha20Poly1305Key();
        byte[] bytes = data.bytes;
        int[] position = {0};
        while (position[0] < bytes.length) {
            long tag = readVarint(bytes, position);
            int field = (int) (tag >>> 3);
            int wireType = (int) (tag & 7);
            if (wireType == 0) {
                long value = readVarint(bytes, position);
                if (field == 1) {
                    key.version = (int) value;
                }
            } else if (wireType == 2) {
                int length = (int) readVarint(bytes, position);
                if (length < 0 || position[0] + length > bytes.length) {
                    throw new ProtoParseException("Truncated message");
                }
                if (field == 3) {
                    key.keyValue = ByteString2.copyFrom(bytes, position[0], length);
                }
                position[0] += length;
            } else if (wireType == 5) {
                position[0] += 4;
            } else if (wireType == 1) {
                position[0] += 8;
            } else {
                throw new ProtoParseException("Invalid wire type");
            }
        }
        return key;
    }

    private static long readVarint(byte[] bytes, int[] position) throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= bytes.length) {
                throw new ProtoParseException("Truncated message");
            }
            byte b = bytes[position[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new ProtoParseException("Malformed varint");
    }
}

/** Tink's XChaCha20Poly1305Key.create(variant, keyBytes, idRequirement). */
final class XChaCha20Poly1305Factory {
    static Primitive create(OutputPrefix variant, Object keyBytes, Integer idRequirement) {
        return new Primitive() {
        };
    }
}
