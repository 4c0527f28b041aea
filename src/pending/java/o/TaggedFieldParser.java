/*
 * Abstract reader and writer for a message's tagged field set, where T is the built set and B its
 * mutable builder. readField splits each tag into field number and wire type and routes the value
 * to the matching add method, recursing into a fresh builder for groups. Subclasses supply
 * storage, building, merging, sizing and writing.
 */
package o;

import com.google.android.gms.internal.measurement.zzit;
import com.google.android.gms.internal.measurement.zzjs;
import common.FieldWriter;

abstract class TaggedFieldParser<T, B>
{
    abstract T getFromMessage(final Object message);
    
    abstract void setToMessage(final Object message, final T fields);
    
    abstract void writeTo(final T fields, final FieldWriter writer) throws zzit.zzb;
    
    // Reads one tagged field into the builder; returns false on an end-group tag.
    final boolean readField(final B fields, final FieldReader reader) throws zzjs {
        final int tag = reader.getTag();
        // The low three bits are the wire type and the rest is the field number; tag 26 gives
        // field 3 with wire type 2, length-delimited.
        final int number = tag >>> 3;
        switch (tag & 0x7) {
            case 5: {
                this.addFixed32(fields, number, reader.readFixed32());
                return true;
            }
            case 4: {
                return false;
            }
            case 3: {
                final B groupBuilder = this.newBuilder();
                // Fills the group builder until the reader reports field number Integer.MAX_VALUE,
                // taken as end of input, or a nested call returns false on an end-group tag.
                while (reader.getFieldNumber() != Integer.MAX_VALUE && this.readField(groupBuilder, reader)) {}
                // The group must close with its own end-group tag, (number << 3) | 4; group 2
                // opened by tag 19 needs tag 20, and otherwise an exception is thrown.
                if ((0x4 | number << 3) == reader.getTag()) {
                    this.addGroup(fields, number, this.build(groupBuilder));
                    return true;
                }
                throw zzjs.AudioTrack$StreamEventCallback();
            }
            case 2: {
                this.addLengthDelimited(fields, number, reader.readBytes());
                return true;
            }
            case 1: {
                this.addFixed64(fields, number, reader.readFixed64());
                return true;
            }
            case 0: {
                this.addVarint(fields, number, reader.read());
                return true;
            }
            // Wire types 6 and 7 are not handled and throw.
            default: {
                throw zzjs.ImageDecoder$OnHeaderDecodedListener();
            }
        }
    }
    
    abstract int getSerializedSize(final T fields);
    
    abstract B newBuilder();
    
    abstract void setBuilderToMessage(final Object message, final B builder);
    
    abstract void addGroup(final B fields, final int number, final T group);
    
    abstract void writeMessageSetTo(final T fields, final FieldWriter writer) throws zzit.zzb;
    
    abstract void makeImmutable(final Object message);
    
    abstract int getMessageSetSerializedSize(final T fields);
    
    abstract void addLengthDelimited(final B fields, final int number, final ByteBlock value);
    
    abstract void addFixed64(final B fields, final int number, final long value);
    
    abstract void addVarint(final B fields, final int number, final long value);
    
    abstract T build(final B builder);
    
    abstract B getBuilderFromMessage(final Object message);
    
    abstract void addFixed32(final B fields, final int number, final int value);
    
    abstract boolean shouldSkipFields(final FieldReader reader);
    
    abstract T merge(final T first, final T second);
}
