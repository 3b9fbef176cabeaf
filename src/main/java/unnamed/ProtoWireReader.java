/*
 * Decodes protobuf wire-format values straight from a byte array. Each reader takes a start
 * position and returns the position just past what it consumed, leaving the decoded value in the
 * shared FailureInfo: kind holds 32-bit varints, lengths and tags, timestampMillis holds 64-bit
 * varints, and cause holds strings, byte strings and messages. Callers must read that field before
 * the next read overwrites it. Higher-level readers build on readVarint32, and readUnknownField
 * recurses for groups.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ProtoWireReader {
    /**
     * Reads a length varint and rejects lengths that are negative or run past the array end. It
     * then stores EMPTY for zero, or a copy of the bytes, in cause.
     */
    public static int readBytes(byte[] bArr, int position, FailureInfo failureInfo) throws InvalidProtocolBufferException {
        int position2 = readVarint32(bArr, position, failureInfo);
        int i = failureInfo.kind;
        if (i < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (i > bArr.length - position2) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        if (i == 0) {
            failureInfo.cause = ByteString2.EMPTY;
            return position2;
        }
        failureInfo.cause = ByteString2.copyFrom(bArr, position2, i);
        return position2 + i;
    }

    public static int readFixed32(int i, byte[] bytes) {
        // Little-endian: bytes 01 02 00 00 at i give 0x0201 = 513.
        return (bytes[i + 3] & 255) << 24 | (bytes[i + 1] & 255) << 8 | (bytes[i] & 255) | ((bytes[i + 2] & 255) << 16);
    }

    public static long readFixed64(int i, byte[] bytes) {
        // Little-endian over eight bytes, with each byte masked to 0..255 before shifting so its
        // sign bit does not spread into higher bits.
        return (bytes[i] & 255L) | ((bytes[i + 1] & 255L) << 8) | ((bytes[i + 2] & 255L) << 16) | ((bytes[i + 3] & 255L) << 24) | ((bytes[i + 4] & 255L) << 32) | ((bytes[i + 5] & 255L) << 40) | ((bytes[i + 6] & 255L) << 48) | ((bytes[i + 7] & 255L) << 56);
    }

    /**
     * Reads one length-prefixed message into a new instance, then keeps reading further messages
     * while the position is below i3 and the next tag equals i. On a different tag the returned
     * position still points at that tag, because the position after the tag is used only on a
     * match, so the caller can read it again.
     */
    public static int readMessages(MessageSchema messageSchema, int i, byte[] bArr, int i2, int i3, ImmutableRandomAccessList immutableRandomAccessList, FailureInfo failureInfo) throws InvalidProtocolBufferException {
        Object newMessage = messageSchema.newInstance();
        int readMessage = readMessage(newMessage, messageSchema, bArr, i2, i3, failureInfo);
        messageSchema.finish(newMessage);
        failureInfo.cause = newMessage;
        immutableRandomAccessList.add(newMessage);
        while (readMessage < i3) {
            int readVarint32 = readVarint32(bArr, readMessage, failureInfo);
            if (i != failureInfo.kind) {
                break;
            }
            Object newMessage2 = messageSchema.newInstance();
            readMessage = readMessage(newMessage2, messageSchema, bArr, readVarint32, i3, failureInfo);
            messageSchema.finish(newMessage2);
            failureInfo.cause = newMessage2;
            immutableRandomAccessList.add(newMessage2);
        }
        return readMessage;
    }

    public static int readString(byte[] bArr, int position, FailureInfo failureInfo) throws InvalidProtocolBufferException {
        int position2 = readVarint32(bArr, position, failureInfo);
        int i = failureInfo.kind;
        if (i < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        // A zero length yields the empty string; otherwise the bytes are decoded as UTF-8 by the
        // String constructor.
        if (i == 0) {
            failureInfo.cause = "";
            return position2;
        }
        failureInfo.cause = new String(bArr, position2, i, Charsets.UTF_8);
        return position2 + i;
    }

    public static int readStringRequireUtf8(byte[] bArr, int position, FailureInfo failureInfo) throws InvalidProtocolBufferException {
        int position2 = readVarint32(bArr, position, failureInfo);
        int i = failureInfo.kind;
        if (i < 0) {
            throw InvalidProtocolBufferException.negativeSize();
        }
        if (i == 0) {
            failureInfo.cause = "";
            return position2;
        }
        // Unlike readString, decoding here goes through Utf8Decoder.
        failureInfo.cause = Utf8Decoder.INSTANCE.decode(bArr, position2, i);
        return position2 + i;
    }

    /**
     * i is the full tag: i >>> 3 is the field number, which must be nonzero, and i & 7 is the wire
     * type. Wire types 0, 1, 2 and 5 store one value in unknownFieldSet under the tag, type 3
     * collects a nested group, and type 4 or any other type is rejected.
     */
    public static int readUnknownField(int i, byte[] bArr, int i2, int i3, UnknownFieldSet unknownFieldSet, FailureInfo failureInfo) throws InvalidProtocolBufferException {
        if (i >>> 3 == 0) {
            throw InvalidProtocolBufferException.invalidTag();
        }
        switch (i & 7) {
            case 0:
                i2 = readVarint64(bArr, i2, failureInfo);
                unknownFieldSet.addField(i, failureInfo.timestampMillis);
                return i2;
            case 1:
                unknownFieldSet.addField(i, readFixed64(i2, bArr));
                return i2 + 8;
            case 2:
                int position = readVarint32(bArr, i2, failureInfo);
                int i4 = failureInfo.kind;
                if (i4 < 0) {
                    throw InvalidProtocolBufferException.negativeSize();
                }
                if (i4 > bArr.length - position) {
                    throw InvalidProtocolBufferException.truncatedMessage();
                }
                if (i4 == 0) {
                    unknownFieldSet.addField(i, ByteString2.EMPTY);
                } else {
                    unknownFieldSet.addField(i, ByteString2.copyFrom(bArr, position, i4));
                }
                return position + i4;
            case 3:
                UnknownFieldSet create = UnknownFieldSet.create();
                // The matching end tag keeps the field number and sets wire type 4; for example,
                // start tag 11 (field 1, type 3) expects end tag 12.
                int i5 = (i & (-8)) | 4;
                int i6 = 0;
                while (i2 < i3) {
                    i2 = readVarint32(bArr, i2, failureInfo);
                    i6 = failureInfo.kind;
                    if (i6 == i5) {
                        break;
                    }
                    i2 = readUnknownField(i6, bArr, i2, i3, create, failureInfo);
                }
                // The group fails if reading went past i3 or the loop ended without meeting the
                // end tag.
                if (i2 > i3 || i6 != i5) {
                    throw InvalidProtocolBufferException.invalidEndTag();
                }
                unknownFieldSet.addField(i, create);
                return i2;
            case 4:
            default:
                throw InvalidProtocolBufferException.invalidTag();
            case 5:
                unknownFieldSet.addField(i, readFixed32(i2, bArr));
                return i2 + 4;
        }
    }

    /**
     * Called with the first byte i already consumed and known to be negative. Each following byte
     * adds 7 more bits until a byte with its high bit clear ends the value. Bytes 0xAC 0x02 give
     * 44 | 2 << 7 = 300. Bits beyond the fifth byte are dropped.
     */
    public static int readVarint32Slow(int i, byte[] bArr, int i2, FailureInfo failureInfo) {
        int value = i & 127;
        int i3 = i2 + 1;
        byte b = bArr[i2];
        if (b >= 0) {
            failureInfo.kind = value | b << 7;
            return i3;
        }
        value |= (b & 127) << 7;
        int i4 = i2 + 2;
        byte b2 = bArr[i3];
        if (b2 >= 0) {
            failureInfo.kind = value | b2 << 14;
            return i4;
        }
        value |= (b2 & 127) << 14;
        int i5 = i2 + 3;
        byte b3 = bArr[i4];
        if (b3 >= 0) {
            failureInfo.kind = value | b3 << 21;
            return i5;
        }
        value |= (b3 & 127) << 21;
        int i6 = i2 + 4;
        byte b4 = bArr[i5];
        if (b4 >= 0) {
            failureInfo.kind = value | b4 << 28;
            return i6;
        }
        value |= (b4 & 127) << 28;
        // Skip the remaining continuation bytes of an over-long varint
        while (true) {
            int i7 = i6 + 1;
            if (bArr[i6] >= 0) {
                failureInfo.kind = value;
                return i7;
            }
            i6 = i7;
        }
    }

    /**
     * Fast path: a non-negative first byte is the whole value, from 0 to 127.
     */
    public static int readVarint32(byte[] buffer, int position, FailureInfo helper) {
        int cur = position + 1;
        byte first = buffer[position];
        if (first >= 0) {
            helper.kind = first;
            return cur;
        }
        return readVarint32Slow(first, buffer, cur, helper);
    }

    /**
     * Reads one int at pos, then reads further values only while pos is below limit and each is
     * preceded by expectedTag. On a different tag it returns the position before that tag.
     */
    public static int readPackedVarint32(int expectedTag, byte[] buffer, int pos, int limit, ImmutableRandomAccessList target, FailureInfo helper) {
        RandomAccessList out = (RandomAccessList) target;
        pos = readVarint32(buffer, pos, helper);
        out.addInt(helper.kind);
        while (pos < limit) {
            int posWithTag = readVarint32(buffer, pos, helper);
            if (expectedTag != helper.kind) {
                break;
            }
            pos = readVarint32(buffer, posWithTag, helper);
            out.addInt(helper.kind);
        }
        return pos;
    }

    /**
     * Uses the same 7-bits-per-byte scheme as readVarint32, but accumulates in a long and stores
     * the result in timestampMillis.
     */
    public static int readVarint64(byte[] buffer, int position, FailureInfo helper) {
        int pos = position + 1;
        long value = buffer[position];
        if (value >= 0) {
            helper.timestampMillis = value;
            return pos;
        }
        position = pos + 1;
        byte b = buffer[pos];
        value = (value & 127) | ((b & 127) << 7);
        int shift = 7;
        while (b < 0) {
            b = buffer[position];
            shift += 7;
            value |= ((long) (b & 127) << shift);
            position++;
        }
        helper.timestampMillis = value;
        return position;
    }

    /**
     * Inlines the first-byte fast path for the length, then rejects lengths that are negative or
     * extend past limit. Only the bytes from position up to end are merged into message.
     */
    public static int readMessage(Object message, MessageSchema schema, byte[] buffer, int position, int limit, FailureInfo helper) throws InvalidProtocolBufferException {
        int size = position + 1;
        int length = buffer[position];
        if (length < 0) {
            position = readVarint32Slow(length, buffer, size, helper);
            length = helper.kind;
        } else {
            position = size;
        }
        if (length < 0 || length > limit - position) {
            throw InvalidProtocolBufferException.truncatedMessage();
        }
        int end = position + length;
        schema.mergeFrom(message, buffer, position, end, helper);
        helper.cause = message;
        return end;
    }

    /**
     * i holds the fields seen and i2 the required ones, as bit masks; ~i & i2 keeps the
     * required-but-unseen bits, and bit k maps to field k. With i = 0b01 and i2 = 0b11, only field
     * 1 is listed. The method always throws.
     */
    public static final void throwMissingFields(int i, int i2, Descriptor descriptor) {
        descriptor.getClass();
        ArrayList list = new ArrayList<>();
        int i3 = ~i & i2;
        for (int i4 = 0; i4 < 32; i4++) {
            if ((i3 & 1) != 0) {
                list.add(descriptor.getField(i4));
            }
            i3 >>>= 1;
        }
        throw new MissingFieldsException(descriptor.getMessageName(), list);
    }
}
