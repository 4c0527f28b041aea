/*
 * Decodes protocol-buffer wire format from a byte array. Every method takes a read position and
 * returns the position just past what it consumed, while decoded values go into the shared
 * DecoderState (intValue, longValue or objectValue), so a caller must read the state before the
 * next decode call overwrites it. Varints are base-128 with the high bit as a continuation flag,
 * fixed-width values are little-endian, and a tag holds the field number above its low three
 * wire-type bits. Nested messages and groups are parsed by MessageSchema.
 */
package o;

import com.google.android.gms.internal.measurement.zzjs;

import java.util.List;

final class WireDecoder {

    static double readDouble(final byte[] data, final int index) {
        // Reinterprets eight little-endian bytes as the IEEE-754 bit pattern of a double; index +
        // 7 must lie inside the array.
        return Double.longBitsToDouble(readFixed64(data, index));
    }

    static float readFloat(final byte[] data, final int index) {
        return Float.intBitsToFloat(readFixed32(data, index));
    }

    static int decodeBytes(byte[] data, int position, DecoderState state) throws zzjs {
        // Reads a varint length, then copies that many bytes. A negative length and a length
        // running past the array end raise different zzjs errors. Example: 03 41 42 43 at position
        // 0 gives start 1 and length 3, copies three bytes and returns 4.
        int start = decodeVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw zzjs.MediaParser$OutputConsumer();
        }
        if (length > data.length - start) {
            throw zzjs.OutcomeReceiver();
        } else if (length == 0) {
            // An empty field reuses the shared empty ByteString instead of copying nothing.
            state.objectValue = ByteString.EMPTY;
            return start;
        } else {
            state.objectValue = ByteString.copyFrom(data, start, length);
            return start + length;
        }
    }

    static int readFixed32(byte[] data, int index) {
        // The byte at index is the lowest; masking with 255 stops negative bytes from
        // sign-extending, so 01 00 00 00 reads as 1.
        return (data[index + 3] & 255) << 24 | ((data[index] & 255) | ((data[index + 1] & 255) << 8) | ((data[index + 2] & 255) << 16));
    }

    static int decodeGroupField(MessageSchema schema, byte[] data, int position, int limit, int endTag, DecoderState state) throws zzjs {
        // Builds a fresh message, fills it up to the end-group tag, freezes it and only then
        // publishes it in objectValue.
        Object message = schema.newInstance();
        int result = mergeGroupField(message, schema, data, position, limit, endTag, state);
        schema.makeImmutable(message);
        state.objectValue = message;
        return result;
    }

    static int decodeMessageField(MessageSchema schema, byte[] data, int position, int limit, DecoderState state) throws zzjs {
        Object message = schema.newInstance();
        int result = mergeMessageField(message, schema, data, position, limit, state);
        schema.makeImmutable(message);
        state.objectValue = message;
        return result;
    }

    static int decodeMessageList(MessageSchema<?> schema, int tag, byte[] data, int position, int limit, List<?> list, DecoderState state) throws zzjs {
        // After each element the next tag is peeked; if it is the same field, another element is
        // decoded, otherwise the position before that tag is returned so the caller reads it
        // again.
        int next = decodeMessageField(schema, data, position, limit, state);
        ((List) list).add(state.objectValue);
        while (next < limit) {
            int afterTag = decodeVarint32(data, next, state);
            if (tag != state.intValue) {
                break;
            }
            next = decodeMessageField(schema, data, afterTag, limit, state);
            ((List) list).add(state.objectValue);
        }
        return next;
    }

    static int decodeString(byte[] data, int position, DecoderState state) throws zzjs {
        int start = decodeVarint32(data, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw zzjs.MediaParser$OutputConsumer();
        }
        // An empty string skips UTF-8 decoding.
        if (length == 0) {
            state.objectValue = "";
            return start;
        }
        state.objectValue = Utf8.decode(data, start, length);
        return start + length;
    }

    static int mergeGroupField(Object message, MessageSchema schema, byte[] data, int position, int limit, int endTag, DecoderState state) throws zzjs {
        int result = ((MessageSchemaImpl) schema).parseGroup(message, data, position, limit, endTag, state);
        state.objectValue = message;
        return result;
    }

    static int mergeMessageField(Object message, MessageSchema schema, byte[] data, int position, int limit, DecoderState state) throws zzjs {
        // A first byte below 128 is the whole length; otherwise the varint continues. The length
        // is checked against limit, not the array end. Example: byte 05 at p gives start p + 1 and
        // end p + 6.
        int start = position + 1;
        int length = data[position];
        if (length < 0) {
            start = decodeVarint32Continued(length, data, start, state);
            length = state.intValue;
        }
        if (length < 0 || length > limit - start) {
            throw zzjs.OutcomeReceiver();
        }
        int end = length + start;
        schema.mergeFrom(message, data, start, end, state);
        state.objectValue = message;
        return end;
    }

    // Continues a varint32 whose first byte had the continuation bit set.
    static int decodeVarint32Continued(int firstByte, byte[] data, int position, DecoderState state) {
        // Each byte adds seven bits at shifts 7, 14, 21 and 28, stopping at the first byte with
        // the high bit clear. Example: AC 02 gives 44 | 2 << 7 = 300.
        int value = firstByte & 127;
        int next = position + 1;
        byte b = data[position];
        if (b >= 0) {
            state.intValue = value | (b << 7);
            return next;
        }
        value |= (b & 127) << 7;
        b = data[next++];
        if (b >= 0) {
            state.intValue = value | (b << 14);
            return next;
        }
        value |= (b & 127) << 14;
        b = data[next++];
        if (b >= 0) {
            state.intValue = value | (b << 21);
            return next;
        }
        value |= (b & 127) << 21;
        b = data[next++];
        if (b >= 0) {
            state.intValue = value | (b << 28);
            return next;
        }
        // Bits shifted beyond 32 are lost, so a longer varint, as for a negative int written as
        // ten bytes, keeps its low 32 bits.
        value |= (b & 127) << 28;
        // skip the remaining bytes of an overlong varint
        while (data[next] < 0) {
            next++;
        }
        state.intValue = value;
        return next + 1;
    }

    static int decodeVarint32List(int tag, byte[] data, int position, int limit, List<?> list, DecoderState state) {
        // Handles repeated non-packed varints with the same tag-peeking loop as decodeMessageList.
        IntList intList = (IntList) list;
        position = decodeVarint32(data, position, state);
        intList.addInt(state.intValue);
        while (position < limit) {
            int afterTag = decodeVarint32(data, position, state);
            if (tag != state.intValue) {
                break;
            }
            position = decodeVarint32(data, afterTag, state);
            intList.addInt(state.intValue);
        }
        return position;
    }

    // Skips one field; the low three bits of the tag give the wire type.
    static int skipField(int tag, byte[] data, int position, int limit, DecoderState state) throws zzjs {
        // Field number 0 is invalid and raises an error whatever the wire type.
        if (tag >>> 3 != 0) {
            switch (tag & 7) {
                case 0:
                    return decodeVarint64(data, position, state);
                case 1:
                    // Wire type 1 is fixed64, so eight bytes are skipped.
                    return position + 8;
                case 2:
                    position = decodeVarint32(data, position, state);
                    return position + state.intValue;
                case 3:
                    // The end tag keeps the field number with wire type 4; for example, tag 0x1B
                    // (field 3, group) expects 0x1C.
                    int endGroupTag = (tag & -8) | 4;
                    int nestedTag = 0;
                    while (position < limit) {
                        position = decodeVarint32(data, position, state);
                        nestedTag = state.intValue;
                        if (nestedTag == endGroupTag) {
                            break;
                        }
                        position = skipField(nestedTag, data, position, limit, state);
                    }
                    // Running out of input before the end tag, or overrunning the limit, is an
                    // error.
                    if (position <= limit && nestedTag == endGroupTag) {
                        return position;
                    }
                    throw zzjs.Spatializer$OnSpatializerStateChangedListener();
                case 5:
                    return position + 4;
                default:
                    throw zzjs.ServiceStartNotAllowedException();
            }
        } else {
            throw zzjs.ServiceStartNotAllowedException();
        }
    }

    static long readFixed64(byte[] data, int index) {
        // Each byte is masked as a long, so shifts of 32 and above keep their bits instead of
        // wrapping as int shifts would.
        return data[index] & 255L | (data[index + 1] & 255L) << 8 | (data[index + 2] & 255L) << 16 | (data[index + 3] & 255L) << 24
                | (data[index + 4] & 255L) << 32 | (data[index + 5] & 255L) << 40 | (data[index + 6] & 255L) << 48
                | (data[index + 7] & 255L) << 56;
    }

    static int decodePackedVarint32List(byte[] data, int position, List<?> list, DecoderState state) throws zzjs {
        IntList intList = (IntList) list;
        position = decodeVarint32(data, position, state);
        // A packed field is a byte count followed by varints. Example: 03 01 02 03 sets end to 4,
        // adds 1, 2 and 3, and ends exactly at 4; a varint running past end is an error.
        int end = state.intValue + position;
        while (position < end) {
            position = decodeVarint32(data, position, state);
            intList.addInt(state.intValue);
        }
        if (position == end) {
            return position;
        }
        throw zzjs.OutcomeReceiver();
    }

    static int decodeVarint32(byte[] data, int position, DecoderState state) {
        byte b = data[position];
        // A non-negative first byte is a complete one-byte varint.
        if (b >= (byte) 0) {
            state.intValue = b;
            return position + 1;
        }
        return decodeVarint32Continued(b, data, position + 1, state);
    }

    static int decodeVarint64(byte[] data, int position, DecoderState state) {
        int next = position + 1;
        long first = data[position];
        if (first >= 0L) {
            state.longValue = first;
            return next;
        }
        byte b = data[next++];
        // Bits accumulate seven at a time until a byte with the high bit clear. Example: 96 01
        // gives 0x16 | 1 << 7 = 150.
        long value = first & 127L | (long) (b & 127) << 7;
        int shift = 7;
        while (b < 0) {
            b = data[next];
            shift += 7;
            value |= (long) (b & 127) << shift;
            next++;
        }
        state.longValue = value;
        return next;
    }

    static int decodeUnknownField(int tag, byte[] data, int position, int limit, UnknownFieldSet unknownFields, DecoderState state) throws zzjs {
        // Works like skipField but keeps each value under its full tag: varint and fixed64 as
        // Long, fixed32 as Integer, length-delimited data as ByteString, and a group as a nested
        // set.
        if (tag >>> 3 != 0) {
            switch (tag & 7) {
                case 0:
                    position = decodeVarint64(data, position, state);
                    unknownFields.storeField(tag, Long.valueOf(state.longValue));
                    return position;
                case 1:
                    unknownFields.storeField(tag, Long.valueOf(readFixed64(data, position)));
                    return position + 8;
                case 2:
                    int start = decodeVarint32(data, position, state);
                    int length = state.intValue;
                    if (length < 0) {
                        throw zzjs.MediaParser$OutputConsumer();
                    }
                    if (length > data.length - start) {
                        throw zzjs.OutcomeReceiver();
                    }
                    if (length == 0) {
                        unknownFields.storeField(tag, ByteString.EMPTY);
                    } else {
                        unknownFields.storeField(tag, ByteString.copyFrom(data, start, length));
                    }
                    return start + length;
                case 3:
                    int endGroupTag = (tag & -8) | 4;
                    // Group members are collected recursively into a new set, which is stored only
                    // once the matching end tag is found.
                    UnknownFieldSet group = UnknownFieldSet.newInstance();
                    int nestedTag = 0;
                    while (position < limit) {
                        position = decodeVarint32(data, position, state);
                        nestedTag = state.intValue;
                        if (nestedTag == endGroupTag) {
                            break;
                        }
                        position = decodeUnknownField(nestedTag, data, position, limit, group, state);
                    }
                    if (position <= limit && nestedTag == endGroupTag) {
                        unknownFields.storeField(tag, group);
                        return position;
                    }
                    throw zzjs.Spatializer$OnSpatializerStateChangedListener();
                case 5:
                    unknownFields.storeField(tag, Integer.valueOf(readFixed32(data, position)));
                    return position + 4;
                default:
                    throw zzjs.ServiceStartNotAllowedException();
            }
        }
        throw zzjs.ServiceStartNotAllowedException();
    }
}
