/*
 * Holds a fixed Payload and SubMenuBuilder pair, and equals and hashCode are based on both. Every
 * getter, equals and hashCode also advances the two shared static counters and checks the parity
 * of the new value, throwing on one parity. From the starting values, each method keeps sIndex odd
 * and sSlot even, which selects the path that returns normally.
 */
package o;

import androidx.annotation.NonNull;

import java.util.Objects;

@SuppressWarnings("DataFlowIssue")
public class KeyValuePair implements Cloneable {
    // Call counters; some odd/even states deliberately end in an exception.
    private static int sIndex = 1;
    /**
     * Starts at 0; every method here leaves it even, as the partner of an odd sIndex.
     */
    private static int sSlot;
    @NonNull
    private final Payload payload;
    @NonNull
    private final SubMenuBuilder builder;

    public KeyValuePair(@NonNull Payload newPayload, @NonNull SubMenuBuilder newBuilder) {
        payload = newPayload;
        builder = newBuilder;
    }

    @NonNull
    public Payload getPayload() {
        int i = sIndex;
        // The bit expression equals sIndex + 81, so it is even exactly when sIndex is odd; an odd
        // sum dereferences a null array and throws NullPointerException.
        int i2 = ((i | 81) << 1) - (i ^ 81);
        sSlot = i2 % 128;
        Payload payload2 = payload;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = sIndex;
        // i4 is i3 ^ 123 and i5 the carries, so i6 is sIndex + 123; sIndex is unchanged here, so
        // from 1 the two checks see 82 and 124 and the payload is returned.
        int i4 = (i3 & -124) | ((~i3) & 123);
        int i5 = (i3 & 123) << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sSlot = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return payload2;
    }

    @NonNull
    public SubMenuBuilder getBuilder() {
        int i = sIndex;
        // sSlot becomes sIndex + 121 mod 128, then sIndex becomes sSlot + 27 mod 128: from 1 that
        // gives 122, then 149 mod 128 = 21, which is odd, so nothing is thrown.
        int i2 = (i ^ 121) + ((i & 121) << 1);
        sSlot = i2 % 128;
        SubMenuBuilder subMenuBuilder = builder;
        int i4 = sSlot;
        int i5 = i4 ^ 27;
        int i6 = (i4 & 27) << 1;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        sIndex = i7 % 128;
        if (i7 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return subMenuBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        // sSlot becomes sIndex + 101 mod 128, which is 102 from a start of 1.
        int i = (sIndex + 102) - 1;
        sSlot = i % 128;
        if (this == obj) {
            int i2 = sSlot;
            // On identity the result is the parity of sSlot + 99: with sSlot 102 the sum 201 is
            // odd, so true is returned.
            int i3 = ((i2 | 99) << 1) - (i2 ^ 99);
            sIndex = i3 % 128;
            return i3 % 2 != 0;
        }
        if (obj != null) {
            int i4 = sIndex;
            // i5 is sIndex + 49; an odd value divides by zero and throws ArithmeticException
            // before the class is checked.
            int i5 = (i4 & 49) + (i4 | 49);
            sSlot = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 20 / 0;
            }
            // This is an exact class match, so subclasses never compare equal, and the cast below
            // depends on this check.
            if (getClass() == obj.getClass()) {
                KeyValuePair keyValuePair = (KeyValuePair) obj;
                Payload payload2 = payload;
                Payload otherPayload = keyValuePair.payload;
                int i7 = sSlot;
                int i8 = (i7 & 125) + (i7 | 125);
                sIndex = i8 % 128;
                // Payloads are compared first; builders are compared only when payloads match, and
                // z stays false otherwise.
                boolean payloadEquals = payload2.equals(otherPayload);
                if (i8 % 2 == 0) {
                    ((Object) null).hashCode();
                }
                boolean z = false;
                if (payloadEquals) {
                    int i9 = (sIndex + 120) - 1;
                    sSlot = i9 % 128;
                    if (builder.equals(keyValuePair.builder)) {
                        int i10 = (sIndex + 54) - 1;
                        sSlot = i10 % 128;
                        z = true;
                    }
                }
                // The counter updates on both outcomes keep sIndex odd and sSlot even for the next
                // call.
                if (!z) {
                    int i11 = sSlot;
                    int i12 = (i11 & -108) | ((~i11) & 107);
                    int i13 = (i11 & 107) << 1;
                    int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                    sIndex = i14 % 128;
                }
                int i15 = (sIndex + 58) - 1;
                sSlot = i15 % 128;
                return z;
            }
            int i16 = sIndex;
            int i17 = ((i16 & 112) + (i16 | 112)) - 1;
            sSlot = i17 % 128;
        }
        // Null and objects of another class share this exit.
        int i18 = sIndex;
        int i19 = ((i18 & 46) + (i18 | 46)) - 1;
        sSlot = i19 % 128;
        return false;
    }

    @Override
    public int hashCode() {
        int i = sSlot;
        // sIndex becomes sSlot + 87, which is odd while sSlot is even, so the two-element array is
        // the normal choice.
        int i2 = i + 87;
        sIndex = i2 % 128;
        Payload payload2 = payload;
        SubMenuBuilder subMenuBuilder = builder;
        // Depending on the counter, a trailing null slot is hashed as well.
        Object[] objArr = i2 % 2 == 0 ? new Object[3] : new Object[2];
        objArr[0] = payload2;
        objArr[1] = subMenuBuilder;
        // Objects.hash folds elements as 31 * result + hash, starting from 1, so a trailing null
        // multiplies the result by 31: element hashes 2 and 3 give 1026, or 31806 with three
        // elements.
        int hash = Objects.hash(objArr);
        int i5 = sSlot;
        // The expression equals sSlot + 103; an even sSlot makes it odd, which skips the
        // NullPointerException.
        int i6 = (((i5 ^ 103) | (i5 & 103)) << 1) - ((i5 | 103) & (~(i5 & 103)));
        sIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return hash;
    }
}
