/*
 * Maps one row from a MetadataReader into the eleven arguments of a Function11 callback. invoke
 * casts its argument and delegates to read. read fetches columns 0 through 10 and turns several of
 * them into objects through accessors taken from AvailabilityListener.getContext on the stored
 * listener. It passes the remaining columns on as Long or String values. Two branches, chosen by
 * the parity of static counters that the class rewrites between steps, decide which columns feed
 * the fifth argument, the factory and the popup. The callback's return value is returned
 * unchanged.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function11;

/**
 * One-argument adapter. It reads a row of columns from a MetadataReader, resolves several columns
 * through the listener's accessors, and forwards eleven values to the Function11 callback.
 */
final class AvailabilityListenerOnTransact extends ArityFunction implements Function1 {
    // Parity counters that steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Receives the assembled row; its result is what read and invoke return.
     */
    final Function11 callback;
    /**
     * Source of the context whose accessors resolve column values into objects; getContext is
     * called again for each accessor rather than cached.
     */
    final AvailabilityListener listener;

    @Override
    public final Object invoke(Object obj) {
        // From the initial state (secondaryCounter 0), this sets primaryCounter to 0 + 0x61 = 97;
        // the trace continues in read.
        int i = secondaryCounter;
        int i1 = (i & ~0x61 | ~i & 0x61) - ~((i & 0x61) << 1) - 1;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        Object result = read((MetadataReader) obj);
        int i3 = primaryCounter;
        // Computes primaryCounter + 0x7b and stores it in secondaryCounter.
        int i4 = (i3 | 0x7b) << 1;
        int i5 = -(i3 ^ 0x7b);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    public final Object read(MetadataReader metadataReader) {
        // In the initial-state trace secondaryCounter is still 0 here, so primaryCounter becomes
        // 21, then 43 after the next update, and secondaryCounter becomes 54.
        int i = secondaryCounter;
        int i2 = (i & 0x15) + (i | 0x15);
        primaryCounter = i2 % 128;
        Checks.check(metadataReader, "");
        Function11 ktq = this.callback;
        Accessor<Target, Long> idAccessor = AvailabilityListener.getContext(this.listener).getIdAccessor();
        // Column 0 is resolved through the id accessor into the first callback argument, column 1
        // through the size accessor into the second.
        Long l = metadataReader.getLong(0);
        Checks.checkNotNull(l);
        Object obj = idAccessor.get(l);
        int i4 = secondaryCounter;
        int i5 = ((i4 | 0x2c) << 1) - (i4 ^ 0x2c);
        int i7 = ~i5 + ((i5 & ~0) << 1);
        primaryCounter = i7 % 128;
        int i6 = i7 % 2;
        Accessor<Scope, Long> sizeAccessor = AvailabilityListener.getContext(this.listener).getSizeAccessor();
        Long l2 = metadataReader.getLong(1);
        Checks.checkNotNull(l2);
        Object obj2 = sizeAccessor.get(l2);
        // Column 2 is not resolved; its Long becomes the third callback argument as it is.
        Long l3 = metadataReader.getLong(2);
        int i8 = primaryCounter;
        int i9 = i8 | 0xb;
        int i11 = (i9 << 1) - ~-(~(i8 & 0xb) & i9) - 1;
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
        Checks.checkNotNull(l3);
        Accessor<Integer, Long> countAccessor = AvailabilityListener.getContext(this.listener).getCountAccessor();
        Long l4 = metadataReader.getLong(3);
        Checks.checkNotNull(l4);
        Object obj3 = countAccessor.get(l4);
        int i13 = primaryCounter;
        int i14 = (i13 ^ 0x45) + ((i13 & 0x45) << 1);
        secondaryCounter = i14 % 128;
        Long l5;
        Accessor<Config.Factory, Long> factoryAccessor;
        Long l6;
        // secondaryCounter was just set to primaryCounter + 0x45, which is 43 + 69 = 112 in the
        // trace, even, so columns 4 and 5 are read. The other branch reads columns 3 and 2, the
        // same columns already used for the count and the third argument.
        if (i14 % 2 == 0) {
            l5 = metadataReader.getLong(4);
            Checks.checkNotNull(l5);
            factoryAccessor = AvailabilityListener.getContext(this.listener).getFactoryAccessor();
            l6 = metadataReader.getLong(5);
        } else {
            l5 = metadataReader.getLong(3);
            Checks.checkNotNull(l5);
            factoryAccessor = AvailabilityListener.getContext(this.listener).getFactoryAccessor();
            l6 = metadataReader.getLong(2);
        }
        Checks.checkNotNull(l6);
        int i15 = secondaryCounter;
        int i16 = (i15 & 0x6d) + (i15 | 0x6d);
        primaryCounter = i16 % 128;
        int i17 = i16 % 2;
        Object obj4 = factoryAccessor.get(l6);
        Accessor<Integer, Long> rangeAccessor = AvailabilityListener.getContext(this.listener).getRangeAccessor();
        Long l7 = metadataReader.getLong(6);
        Checks.checkNotNull(l7);
        int i18 = secondaryCounter;
        // These two steps add 0x7a and subtract 1, giving secondaryCounter + 121; in the trace 112
        // + 121 = 233, which is 105 mod 128 and odd, so the popup comes from column 7. The other
        // branch reads it from column 9.
        int i19 = (i18 ^ 0x7a) + ((i18 & 0x7a) << 1);
        int i20 = (i19 & ~0) + (i19 | 0xffffffff);
        primaryCounter = i20 % 128;
        Object obj5;
        Object obj6;
        if (i20 % 2 != 0) {
            obj5 = rangeAccessor.get(l7);
            Accessor<Popup, Long> popupAccessor = AvailabilityListener.getContext(this.listener).getPopupAccessor();
            Long l10 = metadataReader.getLong(7);
            Checks.checkNotNull(l10);
            obj6 = popupAccessor.get(l10);
        } else {
            obj5 = rangeAccessor.get(l7);
            Accessor<Popup, Long> popupAccessor = AvailabilityListener.getContext(this.listener).getPopupAccessor();
            Long l11 = metadataReader.getLong(9);
            Checks.checkNotNull(l11);
            obj6 = popupAccessor.get(l11);
        }
        // Columns 8 and 9 pass through as raw Longs; column 10 is read as a String with no
        // checkNotNull.
        Long l8 = metadataReader.getLong(8);
        Checks.checkNotNull(l8);
        Long l9 = metadataReader.getLong(9);
        Checks.checkNotNull(l9);
        String str = metadataReader.getString(10);
        int i21 = primaryCounter;
        int i22 = i21 & ~0x2d | ~i21 & 0x2d;
        int i23 = (i21 & 0x2d) << 1;
        int i24 = (i22 & i23) + (i23 | i22);
        secondaryCounter = i24 % 128;
        int i25 = i24 % 2;
        // Argument order: id object, size object, column 2, count object, the Long from the
        // branch, factory object, range object, popup object, columns 8 and 9, then the string.
        // This matches the casts in AvailabilityListenerAsInterface.invoke.
        Object result = ktq.invoke(obj, obj2, l3, obj3, l5, obj4, obj5, obj6, l8, l9, str);
        int i26 = secondaryCounter;
        // In the trace secondaryCounter is 22 here (105 + 45 = 150, mod 128), giving 22 + 75 = 97,
        // odd, so the first return is taken.
        int i27 = (i26 ^ 0x4b | i26 & 0x4b) << 1;
        int i28 = -(~i26 & 0x4b | i26 & ~0x4b);
        int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
        primaryCounter = i29 % 128;
        if (i29 % 2 != 0) {
            return result;
        }
        int i30 = 46 / 0;
        return result;
    }

    /**
     * Stores the callback and listener without checks and passes 1 to ArityFunction, matching
     * invoke's single parameter.
     */
    AvailabilityListenerOnTransact(Function11 ktq, AvailabilityListener availabilityListener) {
        super(1);
        this.callback = ktq;
        this.listener = availabilityListener;
    }
}
