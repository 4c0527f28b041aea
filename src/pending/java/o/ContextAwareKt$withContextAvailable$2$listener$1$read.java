/*
 * An eleven-argument function object, shared through INSTANCE, that builds a ContextAwareKt from
 * untyped arguments. invoke casts each argument by position: the first is unboxed from
 * drawableStateChanged, numbers are narrowed with intValue or longValue, the eighth is unboxed
 * from StandardMenuPopup and the last is cast to String. It passes them to createContext, which
 * null-checks the two object parameters and calls the ContextAwareKt constructor. Both methods
 * update the two static counters, each kept in 0..127 by the modulo.
 */
package o;

import kotlin.jvm.functions.Function11;

final class ContextAwareKt$withContextAvailable$2$listener$1$read extends StateData$Companion$Saver$1 implements Function11 {
    public static final ContextAwareKt$withContextAvailable$2$listener$1$read INSTANCE;
    // Control-flow counters; the parity of each update picks between equivalent branches or a deliberate fault.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    static {
        INSTANCE = new ContextAwareKt$withContextAvailable$2$listener$1$read();
        int i = primaryCounter + 111;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    ContextAwareKt$withContextAvailable$2$listener$1$read() {
        super(11);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11) {
        int i = primaryCounter + 71;
        secondaryCounter = i % 128;
        int i1 = i % 2;
        // Positions must match createContext's parameter order exactly; a value of the wrong type
        // at any position throws ClassCastException.
        int i2 = ((drawableStateChanged) obj).unbox();
        onNestedPreScroll scroll = (onNestedPreScroll) obj2;
        // Reading through Number accepts any boxed numeric type and narrows it.
        Number number = (Number) obj3;
        int i3 = primaryCounter + 121;
        secondaryCounter = i3 % 128;
        long j;
        int intValue;
        Number number3;
        if ((i3 % 2 == 0 ? 2 : 87) != 2) {
            j = number.longValue();
            // intValue truncates wider values: a Long 3000000000 arrives as -1294967296.
            intValue = ((Number) obj4).intValue();
            number3 = (Number) obj5;
        } else {
            j = number.longValue();
            intValue = ((Number) obj4).intValue();
            number3 = (Number) obj5;
            int i4 = 55 / 0;
        }
        long longValue2 = number3.longValue();
        setEnterFadeDuration.AppComponentFactory appcomponentfactory = (setEnterFadeDuration.AppComponentFactory) obj6;
        int intValue2 = ((Number) obj7).intValue();
        int i5 = secondaryCounter + 67;
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        StandardMenuPopup standardMenuPopup = (StandardMenuPopup) obj8;
        // The unboxed long fills the j3 position of createContext.
        long popupValue = standardMenuPopup.unbox();
        long longValue3 = ((Number) obj9).longValue();
        int i7 = secondaryCounter + 103;
        primaryCounter = i7 % 128;
        ContextAwareKt createContext;
        if (i7 % 2 != 0) {
            // obj10 and obj11 are cast inline here, in the same order as the other parameters.
            createContext = createContext(i2, scroll, j, intValue, longValue2, appcomponentfactory, intValue2, popupValue, longValue3, ((Number) obj10).longValue(), (String) obj11);
            ((Object) null).hashCode();
        } else {
            createContext = createContext(i2, scroll, j, intValue, longValue2, appcomponentfactory, intValue2, popupValue, longValue3, ((Number) obj10).longValue(), (String) obj11);
        }
        int i8 = secondaryCounter + 25;
        primaryCounter = i8 % 128;
        int i9 = i8 % 2;
        return createContext;
    }

    public final ContextAwareKt createContext(int i, onNestedPreScroll scroll, long j, int i2, long j2, setEnterFadeDuration.AppComponentFactory appcomponentfactory, int i3, long j3, long j4, long j5, String str) {
        int i5 = secondaryCounter;
        int i6 = i5 & 109;
        // This equals i5 + 109: i6 | (i5 ^ 109) is i5 | 109, and doubling that minus the xor gives
        // the sum; with secondaryCounter at 0, primaryCounter becomes 109.
        int i7 = ((i6 | (i5 ^ 109)) << 1) - (i5 ^ 109);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2 != 0 ? '-' : ':';
        String str2 = "";
        if (i8 != ':') {
            // Only scroll and appcomponentfactory are checked; str is not checked here, and the
            // remaining parameters are primitives.
            IntrinsicChecks.checkNotNull(scroll, str2);
            IntrinsicChecks.checkNotNull(appcomponentfactory, str2);
            int length = ((Object[]) null).length;
        } else {
            IntrinsicChecks.checkNotNull(scroll, str2);
            IntrinsicChecks.checkNotNull(appcomponentfactory, str2);
        }
        // The eleven parameters pass through in order, followed by a trailing null.
        ContextAwareKt contextAwareKt = new ContextAwareKt(i, scroll, j, i2, j2, appcomponentfactory, i3, j3, j4, j5, str, null);
        int i9 = primaryCounter;
        // (i9 ^ 72) + ((i9 & 72) << 1) is i9 + 72, so i10 is i9 + 71; with primaryCounter at 109,
        // secondaryCounter becomes 180 % 128 = 52.
        int i10 = ((i9 ^ 72) + ((i9 & 72) << 1)) - 1;
        secondaryCounter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 70 / 0;
            return contextAwareKt;
        }
        return contextAwareKt;
    }
}
