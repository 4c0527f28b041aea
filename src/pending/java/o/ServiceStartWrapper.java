/*
 * Fills a MediaMetadataCompat through a one-argument function call: invoke casts its argument and
 * passes it to applyMetadata, which writes two values found through the holder's ref parcelizers,
 * keyed by this wrapper's own ref. Two static counters, index and nextIndex, shared by every
 * instance, are advanced before each step, and their parity selects the branch taken.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ServiceStartWrapper extends SaverBase implements Function1 {
    /**
     * Each update stores a sum of nonnegative values modulo 128, so both counters stay within 0 to
     * 127.
     */
    private static int index = 1;
    private static int nextIndex;
    final ServiceHolder holder;
    final ServiceHolder.ServiceRef ref;

    @Override
    public Object invoke(Object o1) {
        int i = nextIndex;
        // This equals i + 95; with nextIndex 0 it gives 95, which is odd, so the else branch runs.
        int i2 = ((i | 95) << 1) - (i ^ 95);
        index = i2 % 128;
        boolean booleanExpr = i2 % 2 == 0;
        ResultHolder o2;
        if (booleanExpr) {
            applyMetadata((MediaMetadataCompat) o1);
            o2 = ResultHolder.value;
            // always throws ArithmeticException
            int i8 = 3 / 0;
        } else {
            applyMetadata((MediaMetadataCompat) o1);
            // The result is ResultHolder.value whatever the argument holds.
            o2 = ResultHolder.value;
        }
        int i3 = index;
        int i4 = i3 & 123;
        int i5 = (i3 | 123) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        nextIndex = i7 % 128;
        if (i7 % 2 == 0) {
            return o2;
        }
        // always throws ArithmeticException
        int i9 = 16 / 0;
        return o2;
    }

    // Binds the encoded offset at position 0 and the encoded key at position 1.
    public final void applyMetadata(MediaMetadataCompat o1) {
        int i = index;
        int i2 = ((i | 23) << 1) - (i ^ 23);
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Parcelizer<Offset, Long> parcelizer;
        // Called before any lookup, so no slot is written before o1 has gone through this call.
        MetadataUtils.validate(o1, "");
        // The parcelizer comes from the holder's ref, whereas the offset passed to it is built
        // from this wrapper's ref field.
        parcelizer = ServiceHolder.getRef(holder).getParcelizer();
        int i20 = index;
        int i21 = i20 & 37;
        int i22 = -(-(i20 ^ 37 | i21));
        // This reduces to index + 37; index 10 gives 47, which is odd, so the else branch runs.
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        nextIndex = i23 % 128;
        int i4;
        Offset offset;
        if (i23 % 2 != 0) {
            offset = Offset.create(ref.getOffsetValue());
            // always throws NullPointerException
            i4 = ((Object[]) null).length;
        } else {
            offset = Offset.create(ref.getOffsetValue());
        }
        int i5 = nextIndex;
        int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
        index = i6 % 128;
        int i7 = i6 % 2;
        o1.setValue(0, parcelizer.getValue(offset));
        int i8 = index;
        int i9 = i8 & 3;
        int i10 = ((i8 | 3) & ~i9) + (i9 << 1);
        nextIndex = i10 % 128;
        int i11 = i10 % 2;
        Parcelizer<Key, Long> keys = ServiceHolder.getRef(holder).getKeys();
        int i12 = index + 19;
        nextIndex = i12 % 128;
        boolean booleanExpr2 = i12 % 2 != 0;
        Object value;
        if (booleanExpr2) {
            value = keys.getValue(Key.of(ref.getKeyValue()));
            int i13;
            // always throws NullPointerException
            i13 = ((Object[]) null).length;
        } else {
            value = keys.getValue(Key.of(ref.getKeyValue()));
        }
        int i14 = nextIndex;
        int i15 = ((i14 & 14) + (i14 | 14)) - 1;
        index = i15 % 128;
        int i16 = i15 % 2;
        // A lookup result that is not a Long makes this cast throw ClassCastException.
        o1.setValue(1, (Long) value);
        int i17 = index;
        int i18 = i17 & 51;
        int i19 = i18 + (i17 ^ 51 | i18);
        nextIndex = i19 % 128;
        boolean booleanExpr3 = i19 % 2 == 0;
        if (booleanExpr3) {
            return;
        }
        // always throws NullPointerException
        ((Object) null).hashCode();
    }

    ServiceStartWrapper(ServiceHolder serviceholder, ServiceHolder.ServiceRef serviceref) {
        // Passes 1 to the SaverBase constructor, then keeps both arguments unchecked for later
        // lookups.
        super(1);
        holder = serviceholder;
        ref = serviceref;
    }
}
