/*
 * Turns eleven untyped arguments into a ListenerRecord through the singleton INSTANCE, used as a
 * Function11. invoke casts each argument to its expected type, takes the id from a Target and the
 * value from a Popup, and hands the typed values to createListener. createListener checks scope
 * and factoryHolder and builds the record with a trailing null. Between these steps the two static
 * counters are rewritten from each other with bit arithmetic and reduced modulo 128; they are
 * shared by every call on the class.
 */
package o;

import kotlin.jvm.functions.Function11;

final class AvailabilityListenerAsInterface extends ArityFunction implements Function11 {
    // Parity counters that steer the branches below.
    private static int primaryCounter = 1;
    public static final AvailabilityListenerAsInterface INSTANCE;
    private static int secondaryCounter;

    static {
        INSTANCE = new AvailabilityListenerAsInterface();
        // The next three steps compute primaryCounter + 0x15; from the starting value 1 that is
        // 22, so secondaryCounter becomes 22 and, being even, the following branch is not entered.
        int i = primaryCounter;
        int i1 = (i | 0x15) << 1;
        int i2 = -(~i & 0x15 | i & ~0x15);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final ListenerRecord createListener(int id, Scope scope, long duration, int levels, long totalDuration, Config.Factory factoryHolder, int count, long popupValue, long timestamp, long cooldown, String stage) {
        int i = primaryCounter;
        // i3 works out to primaryCounter + 0xf; from 1 that is 16, so the even branch with only
        // the two checks is taken.
        int i1 = i ^ 0xf;
        int i2 = -(-((i & 0xf) << 1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        secondaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Checks.check(scope, "");
            Checks.check(factoryHolder, "");
        } else {
            Checks.check(scope, "");
            Checks.check(factoryHolder, "");
            ((Object) null).hashCode();
        }
        // The values pass straight through in declaration order, with null added as a twelfth
        // constructor argument.
        ListenerRecord record = new ListenerRecord(id, scope, duration, levels, totalDuration, factoryHolder, count, popupValue, timestamp, cooldown, stage, null);
        int i4 = primaryCounter;
        // These steps sum to primaryCounter + 13, for example 14 from 1; only secondaryCounter is
        // written, so primaryCounter is not changed by this method.
        int i5 = i4 & 0xd;
        int i6 = (i4 | 0xd) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        secondaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            return record;
        }
        int length = ((Object[]) null).length;
        return record;
    }

    /**
     * Argument order is a Target giving the id, a Scope, Numbers for duration, levels and
     * totalDuration, a Config.Factory, a Number for count, a Popup whose getValue supplies
     * popupValue, Numbers for timestamp and cooldown, and a String stage. A wrong type fails its
     * cast with ClassCastException, and a null Number or Popup fails on its method call with
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        int i = primaryCounter;
        int i1 = i & 0x25;
        int i2 = -(-(i ^ 0x25 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        secondaryCounter = i3 % 128;
        int id;
        Scope scope;
        if (i3 % 2 != 0) {
            id = ((Target) obj).getId();
            scope = (Scope) obj2;
            ((Object) null).hashCode();
        } else {
            id = ((Target) obj).getId();
            scope = (Scope) obj2;
        }
        long duration = ((Number) obj3).longValue();
        int levels = ((Number) obj4).intValue();
        // The following steps compute secondaryCounter + 11 and store it in primaryCounter.
        int i4 = secondaryCounter;
        int i5 = i4 | 0xb;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 0xb) & i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        primaryCounter = i8 % 128;
        long totalDuration;
        Config.Factory factory;
        if (i8 % 2 != 0) {
            totalDuration = ((Number) obj5).longValue();
            factory = (Config.Factory) obj6;
        } else {
            totalDuration = ((Number) obj5).longValue();
            factory = (Config.Factory) obj6;
            int i9 = 34 / 0;
        }
        int intValue3 = ((Number) obj7).intValue();
        Popup popup = (Popup) obj8;
        int i10 = primaryCounter;
        // This adds 0x4f to primaryCounter and stores the sum in secondaryCounter; the later
        // updates add 0x41 and 0x1d in the same way.
        int i11 = ((i10 ^ 0x4f | i10 & 0x4f) << 1) - (~i10 & 0x4f | i10 & ~0x4f);
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
        long popupValue = popup.getValue();
        long timestamp = ((Number) obj9).longValue();
        int i13 = secondaryCounter;
        int i14 = (i13 & 0x41) + (i13 | 0x41);
        primaryCounter = i14 % 128;
        int i15 = i14 % 2;
        // obj10 and obj11 are converted inline; a null obj11 passes the String cast unchanged.
        ListenerRecord record = createListener(id, scope, duration, levels, totalDuration, factory, intValue3, popupValue, timestamp, ((Number) obj10).longValue(), (String) obj11);
        int i16 = secondaryCounter;
        int i17 = i16 & 0x1d;
        int i18 = ((i16 | 0x1d) & ~i17) - ~(i17 << 1) - 1;
        primaryCounter = i18 % 128;
        int i19 = i18 % 2;
        return record;
    }

    /**
     * Passes 11 to the ArityFunction constructor, the same count as invoke's parameters; the
     * static initializer creates INSTANCE through this constructor.
     */
    AvailabilityListenerAsInterface() {
        super(11);
    }
}
