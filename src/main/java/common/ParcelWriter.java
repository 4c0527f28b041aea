/*
 * Writes tagged fields into a Parcel. Each field starts with an int holding the field id in the
 * low 16 bits and a size in the high 16. Fixed-size values use this compact form directly.
 * Variable-size ones put 0xFFFF in the high half, reserve a length int, write the payload, then
 * seek back to patch the length. An object's fields sit between beginHeader and finishHeader,
 * which wrap them the same way under the fixed id 20293. Nullable writers either skip a null field
 * or, when asked, write a zero-size header.
 */
package common;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter
{
    /**
     * A null value writes nothing unless b is true; then a header of size 0 records the field as
     * present but null.
     */
    public static void writeDouble(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, @androidx.annotation.NonNull final Double n, final boolean b) {
        if (n == null) {
            if (b) {
                writeCompactHeader(parcel, compactHeader, 0);
            }
            return;
        }
        // Fixed size needs no back-patching: the 8 bytes are declared in the compact header
        // itself.
        writeCompactHeader(parcel, compactHeader, 8);
        parcel.writeDouble((double)n);
    }
    
    public static void writeString(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final String s, final boolean b) {
        if (s == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        // The length isn't known before writing, so beginField reserves a slot that writeLength
        // fills afterwards.
        final int beginField = beginField(parcel, n);
        parcel.writeString(s);
        writeLength(parcel, beginField);
    }
    
    /**
     * The second int is a zero placeholder for the length. The returned position is where the
     * payload starts, just past it.
     */
    private static int beginField(final Parcel parcel, final int n) {
        parcel.writeInt(n | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }
    
    public static void writeLong(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, final long n) {
        writeCompactHeader(parcel, compactHeader, 8);
        parcel.writeLong(n);
    }
    
    /**
     * Booleans take a full 4-byte int, 1 or 0.
     */
    public static void writeBoolean(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, final boolean b) {
        writeCompactHeader(parcel, compactHeader, 4);
        int n;
        if (b) {
            n = 1;
        }
        else {
            n = 0;
        }
        parcel.writeInt(n);
    }
    
    public static void writeIntArray(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final int[] array, final boolean b) {
        if (array == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        parcel.writeIntArray(array);
        writeLength(parcel, beginField);
    }
    
    /**
     * The first int is only a placeholder. After the element is written, the cursor returns to it
     * and overwrites it with the element's byte length, then jumps back to the end. A 12-byte
     * element is prefixed with 12.
     */
    private static void writeItem(final Parcel parcel, final Parcelable parcelable, final int n) {
        final int dataPosition = parcel.dataPosition();
        parcel.writeInt(1);
        final int dataPosition2 = parcel.dataPosition();
        parcelable.writeToParcel(parcel, n);
        final int dataPosition3 = parcel.dataPosition();
        parcel.setDataPosition(dataPosition);
        parcel.writeInt(dataPosition3 - dataPosition2);
        parcel.setDataPosition(dataPosition3);
    }
    
    /**
     * The length slot sits 4 bytes before the payload start n. For example, a payload from 108 to
     * 140 stores 32 at 104. The cursor then returns to 140 so later writes append.
     */
    private static void writeLength(final Parcel parcel, final int n) {
        final int dataPosition = parcel.dataPosition();
        parcel.setDataPosition(n - 4);
        parcel.writeInt(dataPosition - n);
        parcel.setDataPosition(dataPosition);
    }
    
    /**
     * Packs id and size, so id 3 with size 4 gives 0x00040003. The id must fit in 16 bits, or it
     * spills into the size half.
     */
    private static void writeCompactHeader(final Parcel parcel, final int n, final int n2) {
        parcel.writeInt(n | n2 << 16);
    }
    
    public static void writeStrongBinder(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final IBinder binder, final boolean b) {
        if (binder == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        parcel.writeStrongBinder(binder);
        writeLength(parcel, beginField);
    }
    
    /**
     * The single parcelable carries no length prefix of its own; the field's long header holds its
     * size.
     */
    public static void writeParcelable(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, @androidx.annotation.NonNull final Parcelable parcelable, final int n, final boolean b) {
        if (parcelable == null) {
            if (b) {
                writeCompactHeader(parcel, compactHeader, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, compactHeader);
        parcelable.writeToParcel(parcel, n);
        writeLength(parcel, beginField);
    }
    
    /**
     * Boxed variant with the same null rule as the other nullable writers.
     */
    public static void writeBoolean(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, @androidx.annotation.NonNull final Boolean b, final boolean b2) {
        if (b == null) {
            if (b2) {
                writeCompactHeader(parcel, compactHeader, 0);
            }
            return;
        }
        writeCompactHeader(parcel, compactHeader, 4);
        int n;
        if (b) {
            n = 1;
        }
        else {
            n = 0;
        }
        parcel.writeInt(n);
    }
    
    public static void writeLong(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, @androidx.annotation.NonNull final Long n, final boolean b) {
        if (n == null) {
            if (b) {
                writeCompactHeader(parcel, compactHeader, 0);
            }
            return;
        }
        writeCompactHeader(parcel, compactHeader, 8);
        parcel.writeLong((long)n);
    }
    
    public static void writeStringList(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final List<String> list, final boolean b) {
        if (list == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        parcel.writeStringList(list);
        writeLength(parcel, beginField);
    }
    
    /**
     * The payload is the element count, then each element: 0 for null, else a length-prefixed item
     * written with flags n2.
     */
    public static <T extends Parcelable> void writeParcelableArray(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final T[] array, final int n2, final boolean b) {
        if (array == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        final int length = array.length;
        parcel.writeInt(length);
        for (int i = 0; i < length; ++i) {
            final Parcelable parcelable = array[i];
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                writeItem(parcel, parcelable, n2);
            }
        }
        writeLength(parcel, beginField);
    }
    
    /**
     * Returns the payload start that finishHeader needs. Each beginHeader must be paired with one
     * finishHeader on the same parcel once all fields are written.
     */
    public static int beginHeader(@androidx.annotation.NonNull final Parcel parcel) {
        return beginField(parcel, 20293);
    }
    
    public static void writeInt(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, final int n) {
        writeCompactHeader(parcel, compactHeader, 4);
        parcel.writeInt(n);
    }
    
    public static <T extends Parcelable> void writeParcelableList(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final List<T> list, final boolean b) {
        if (list == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        final int size = list.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            final Parcelable parcelable = list.get(i);
            if (parcelable == null) {
                parcel.writeInt(0);
            }
            else {
                // List elements are always written with flags 0, unlike the array writer, which
                // passes its caller's flags.
                writeItem(parcel, parcelable, 0);
            }
        }
        writeLength(parcel, beginField);
    }
    
    /**
     * All fields must already be complete, since the envelope length is measured up to the current
     * position.
     */
    public static void finishHeader(@androidx.annotation.NonNull final Parcel parcel, final int n) {
        writeLength(parcel, n);
    }
    
    public static void writeBundle(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final Bundle bundle, final boolean b) {
        if (bundle == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        parcel.writeBundle(bundle);
        writeLength(parcel, beginField);
    }
    
    public static void writeFloat(@androidx.annotation.NonNull final Parcel parcel, final int compactHeader, @androidx.annotation.NonNull final Float n, final boolean b) {
        if (n == null) {
            if (b) {
                writeCompactHeader(parcel, compactHeader, 0);
            }
            return;
        }
        // Floats are declared as 4 bytes in the compact header.
        writeCompactHeader(parcel, compactHeader, 4);
        parcel.writeFloat((float)n);
    }

    /** {@link #beginHeader} under the name some parcelables call. */
    public static int beginObject(@androidx.annotation.NonNull final Parcel parcel) {
        return beginHeader(parcel);
    }

    /** {@link #finishHeader} under the name some parcelables call. */
    public static void endObject(@androidx.annotation.NonNull final Parcel parcel, final int n) {
        finishHeader(parcel, n);
    }

    /** A list of parcel values, written by the parcel's own list writer. */
    public static void writeList(@androidx.annotation.NonNull final Parcel parcel, final int n, @androidx.annotation.NonNull final List list, final boolean b) {
        if (list == null) {
            if (b) {
                writeCompactHeader(parcel, n, 0);
            }
            return;
        }
        final int beginField = beginField(parcel, n);
        // Any element type the parcel's own writeList accepts can go here, enveloped like the
        // other variable-size fields.
        parcel.writeList(list);
        writeLength(parcel, beginField);
    }
}
