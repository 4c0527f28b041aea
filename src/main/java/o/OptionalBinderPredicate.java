/*
 * Wraps a comparison against one fixed setTitleOptional as a one-argument Kotlin function. invoke
 * casts its argument to setTitleOptional and delegates to matchesBinder, which returns a Boolean.
 * matchesBinder runs two checks in order: an IntrinsicChecks call on the argument and target, then
 * a comparison of their asBinder strings. The only per-instance state is the target captured in
 * the constructor.
 */
package o;

import kotlin.jvm.functions.Function1;

final class OptionalBinderPredicate extends StateData$Companion$Saver$1 implements Function1 {
    // rolling counters, updated on every call
    private static int sequence;
    private static int sequenceNext = 1;
    /**
     * The reference entry each argument is compared against; set once in the constructor and never
     * reassigned.
     */
    final setTitleOptional target;

    OptionalBinderPredicate(setTitleOptional setTitleOptional) {
        // Passes arity 1 to the superclass, matching the single parameter that invoke accepts.
        super(1);
        target = setTitleOptional;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = sequenceNext + 101;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException for any argument that is not a setTitleOptional; the
        // Boolean from matchesBinder is returned as the Object result.
        Boolean result = matchesBinder((setTitleOptional) obj);
        int i4 = sequence;
        int i5 = i4 & 113;
        int i6 = i5 + ((i4 ^ 113) | i5);
        sequenceNext = i6 % 128;
        if (i6 % 2 != 0) {
            return result;
        }
        int length = ((Object[]) null).length;
        return result;
    }

    public final Boolean matchesBinder(setTitleOptional setTitleOptional) {
        int i2 = sequenceNext;
        int i3 = i2 & 15;
        int i4 = (i2 ^ 15) | i3;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // Starts false so that every break out of the labelled block below yields Boolean.FALSE.
        boolean z = false;
        // another entry whose binder starts with the target's binder
        match: {
            // When this IntrinsicChecks call returns true for the argument and the target,
            // matching stops and the result stays false.
            if (IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(setTitleOptional, this.target)) {
                break match;
            }
            int i7 = sequenceNext;
            int i8 = ((i7 | 48) << 1) - (i7 ^ 48);
            int i9 = i8 - 1;
            sequence = i9 % 128;
            int i10 = i9 % 2;
            // Both asBinder strings are read only after the first check has failed, then passed to
            // getTimePickerAM_adMyvUU.AppComponentFactory with false, 2 and null as its remaining
            // arguments.
            String binder = setTitleOptional.asBinder();
            String targetBinder = this.target.asBinder();
            int i11 = sequenceNext;
            int i12 = (i11 ^ 11) + ((i11 & 11) << 1);
            sequence = i12 % 128;
            if (i12 % 2 == 0) {
                if (!getTimePickerAM_adMyvUU.AppComponentFactory(binder, targetBinder, false, 2, null)) {
                    break match;
                }
            } else {
                boolean z2 = getTimePickerAM_adMyvUU.AppComponentFactory(binder, targetBinder, false, 2, null);
                int i13 = 88 / 0;
                if (!z2) {
                    break match;
                }
            }
            int i14 = sequenceNext;
            int i15 = i14 ^ 15;
            int i16 = ((i14 & 15) | i15) << 1;
            int i17 = -i15;
            int i18 = (i16 ^ i17) + ((i16 & i17) << 1);
            sequence = i18 % 128;
            int i19 = i18 % 2;
            int i20 = sequenceNext;
            int i21 = i20 ^ 27;
            int i22 = (((i20 & 27) | i21) << 1) - i21;
            sequence = i22 % 128;
            int i23 = i22 % 2;
            // Reached only when the first check returned false and the binder comparison returned
            // true.
            z = true;
        }
        // Autoboxed because the Function1 contract hands back an Object.
        Boolean result = z;
        int i24 = sequenceNext;
        int i25 = ((i24 ^ 49) | (i24 & 49)) << 1;
        int i26 = -((~i24 & 49) | (i24 & ~49));
        int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
        sequence = i27 % 128;
        int i28 = i27 % 2;
        return result;
    }
}
