/*
 * Converts LocalizedString values to and from JSON by unwrapping each one to its
 * LocalizedDataHolder<String> and handing the holder's encoding to another adapter. write and read
 * are thin entry points that cast and forward to writeValue and readValue. A JSON null maps to a
 * null LocalizedString in both directions. The static counters are shared by every instance and
 * rewritten on each call.
 */
package com.selvelio.android.app.utils.i18n;

import java.io.IOException;
import lib.JsonReader;
import lib.JsonToken;
import lib.JsonWriter;
import decor.LocalizedString;
import o.Preconditions;
import lib.TypeAdapter;

public final class LocalizedStringTypeAdapter extends TypeAdapter {
    // Opaque-predicate counters: flagA stays odd and flagB even, so the guarded throws never run.
    private static int flagA = 1;
    private static int flagB;
    /**
     * Adapter for the holder type, supplied by the factory; it does all the real encoding and
     * decoding of non-null values.
     */
    final TypeAdapter<LocalizedDataHolder<String>> delegate;

    LocalizedStringTypeAdapter(TypeAdapter<LocalizedDataHolder<String>> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        int next = flagA + 97;
        flagB = next % 128;
        // The cast means a value that is not a LocalizedString fails here with ClassCastException.
        writeValue(writer, (LocalizedString) value);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int after = flagA + 9;
        flagB = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
        int next = flagA + 7;
        flagB = next % 128;
        LocalizedString value = readValue(reader);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public void writeValue(JsonWriter writer, LocalizedString element) throws IOException {
        int i10 = flagB;
        int i11 = i10 & 1;
        int i12 = ((i10 ^ 1 | i11) << 1) - ((i10 | 1) & ~i11);
        flagA = i12 % 128;
        if ((i12 % 2 == 0 ? 67 : 73) == 73) {
            Preconditions.checkNotNull(writer, "");
        } else {
            Preconditions.checkNotNull(writer, "");
            ((Object) null).hashCode();
        }
        // A null element is written as JSON null instead of being passed to the delegate, which
        // matches readValue turning a NULL token back into null.
        if (element == null) {
            writer.nullValue();
            int i5 = flagB;
            flagA = (i5 + 37) % 128;
        } else {
            // Only the holder is serialized, so the JSON shape is whatever the delegate produces
            // for LocalizedDataHolder<String>.
            delegate.write(writer, element.getHolder());
            int i7 = flagB;
            int i8 = i7 ^ 0x15;
            flagA = (((i7 & 0x15 | i8) << 1) - i8) % 128;
        }
        int i13 = flagA + 79;
        flagB = i13 % 128;
        if (i13 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public LocalizedString readValue(JsonReader reader) throws IOException {
        int i4 = flagA;
        int i5 = ((i4 & 0x35) + (i4 | 0x35)) % 128;
        flagB = i5;
        LocalizedString element;
        boolean isNull;
        if ((i5 % 2 != 0 ? 55 : 38) != 38) {
            Preconditions.checkNotNull(reader, "");
            // peek does not consume the token, so in the non-null branch the delegate still sees
            // the whole value.
            isNull = reader.peek() == JsonToken.NULL;
            int i1 = 82 / 0;
        } else {
            Preconditions.checkNotNull(reader, "");
            isNull = reader.peek() == JsonToken.NULL;
        }
        if (isNull) {
            int i2 = flagB;
            int i3 = (i2 + 45) % 128;
            flagA = i3;
            if (i3 % 2 != 0) {
                reader.read();
            } else {
                reader.read();
                int i9 = 39 / 0;
            }
            int i6 = flagA;
            int i7 = (((i6 | 0x15) << 1) - (i6 ^ 0x15)) % 128;
            flagB = i7;
            element = null;
        } else {
            Object readValue = delegate.read(reader);
            Preconditions.verify(readValue, "");
            // Each non-null read yields a new LocalizedString wrapping the decoded holder.
            element = new LocalizedString((LocalizedDataHolder) readValue);
            int i15 = flagA;
            int i16 = ((i15 & 75) + (i15 | 75)) % 128;
            flagB = i16;
        }
        int i18 = flagA + 33;
        flagB = i18 % 128;
        if (i18 % 2 != 0) {
            int i20 = 94 / 0;
        }
        return element;
    }
}
