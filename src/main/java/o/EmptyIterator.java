/*
 * Provides an iterator over no elements: hasNext always answers false, while next and remove
 * throw. Equality is identity only. hashCode looks up a class and static method through
 * reflection, using names that decode rebuilds from DATA. Any failure there escapes unchecked
 * through sneakyThrow.
 */
package o;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class EmptyIterator<ELEMENTTYPE> implements Iterator<ELEMENTTYPE>, Serializable {
    /**
     * Source bytes for decode; each call walks a run of these as differences between consecutive
     * output bytes.
     */
    public static final byte[] DATA = {14, 95, 6, -118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int DATA_CONSTANT = 133;

    @Override // java.util.Iterator
    public boolean hasNext() {
        return false;
    }

    @Override // java.util.Iterator
    public ELEMENTTYPE next() {
        throw new NoSuchElementException();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return obj == this;
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException();
    }

    // Looks up a class and a static method by decoded names and invokes it on this object.
    @Override // java.lang.Object
    public int hashCode() {
        try {
            try {
                Object[] objArr2 = {this};
                Object[] objArr = new Object[1];
                // With DATA[5] equal to 1, this is decode(0, 1, 0), giving a 16-byte class name
                // built from the differences in DATA[19] through DATA[33].
                decode((byte) (DATA[5] - 1), DATA[5], (byte) (DATA[5] - 1), objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                Object[] objArr3 = new Object[1];
                // Here the call is decode(1, 0, 0), giving another 16-byte name built from the
                // differences in DATA[4] through DATA[18].
                decode(DATA[5], (byte) (DATA[5] - 1), (byte) (DATA[5] - 1), objArr3);
                // The looked-up method is static, so invoke takes null as its target and this as
                // its single Object argument; the boxed result is unboxed to int.
                return (Integer) cls.getMethod((String) objArr3[0], Object.class).invoke(null, objArr2);
            } catch (Throwable th) {
                // A failure inside the invoked method arrives wrapped in
                // InvocationTargetException, so its cause is rethrown in place of the wrapper.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override // java.lang.Object
    public String toString() {
        return new ToStringBuilder(this).build();
    }

    private static void decode(short s, byte b, int i, Object[] objArr) {
        // i2 is the DATA index just before the first difference read, i3 the output length (16
        // when i is 0), and i4 the first output byte.
        int i2 = 18 - (s * 15);
        int i3 = 16 + (i * 4);
        int i4 = b + 105;
        byte[] bArr = DATA;
        byte[] bArr2 = new byte[i3];
        int i5 = i3 - 1;
        int i6 = 0;
        if (bArr == null) {
            i4 = (i2 + -i4) + 2;
        }
        int i8 = i4;
        while (true) {
            bArr2[i6] = (byte) i8;
            i2++;
            if (i6 != i5) {
                i6++;
                // Each following byte is the previous byte minus the next DATA entry plus 2.
                i8 = i8 + -bArr[i2] + 2;
            } else {
                // This String constructor maps each byte to a char with a zero high byte, so the
                // name is read as ISO-8859-1.
                objArr[0] = new String(bArr2, 0);
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown without a checked-exception
        // declaration; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
