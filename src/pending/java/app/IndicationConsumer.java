/*
 * Routes scorecard events to the shared EventDispatcher: accept casts each incoming value to
 * ScorecardEvent and hands it to handle. handle forwards Primary, Secondary, Tertiary and
 * Quaternary events and lets every other kind, including ScorecardEvent.Empty.INSTANCE, pass
 * without dispatch. The single static INSTANCE serves all subscribers, so the two static step
 * counters it rewrites on each call are state shared by every caller.
 */
package app;
import o.ValueConsumer;
import o.Checks;

final class IndicationConsumer<T> implements ValueConsumer {
    /**
     * Shared singleton that ScorecardViewHolder subscribes; it holds no per-instance state.
     */
    public static final IndicationConsumer INSTANCE = new IndicationConsumer();
    // Rolling step counters; their parity selects the branches below.
    private static int stepMirror = 0;
    private static int stepCounter = 1;

    static {
        // stepMirror starts at 0, so i is 105 and stepCounter begins at 105.
        int i = stepMirror + 105;
        stepCounter = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    IndicationConsumer() {
    }

    @Override
    public void accept(Object obj) {
        // Reduces to stepCounter + 39. Both parities cast the argument to ScorecardEvent and call
        // handle, so a value of another type raises ClassCastException.
        int i2 = (((stepCounter + 41) - 1) - 0) - 1;
        stepMirror = i2 % 128;
        Object obj2 = null;
        if ((i2 % 2 != 0 ? '_' : 'Y') != 'Y') {
            handle((ScorecardEvent) obj);
            obj2.hashCode();
            return;
        }
        ScorecardEvent event = (ScorecardEvent) obj;
        handle(event);
    }

    public final void handle(ScorecardEvent event) {
        boolean z;
        boolean z3;
        boolean z2 = true;
        int i = stepCounter;
        int i2 = (i ^ 51) + ((i & 51) << 1);
        stepMirror = i2 % 128;
        if (i2 % 2 == 0) {
            Checks.checkParameterNotNull(event, "");
            // z, z2 and z3 form a cumulative type test. Once one subtype matches, each later flag
            // is forced true, so a Primary event skips the Secondary, Tertiary and Quaternary
            // checks.
            z = event instanceof ScorecardEvent.Primary;
        } else {
            Checks.checkParameterNotNull(event, "");
            z = event instanceof ScorecardEvent.Primary;
        }
        if (z) {
            int i3 = stepMirror;
            // ((a | 66) << 1) - (a ^ 66) is a + 66, and the next line subtracts one, so
            // stepCounter becomes stepMirror + 65. For example, stepMirror 103 gives 168, stored
            // as 40.
            int i4 = ((i3 | 66) << 1) - (i3 ^ 66);
            int i5 = (i4 & -1) + (i4 | -1);
            stepCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            z = event instanceof ScorecardEvent.Secondary;
            int i7 = stepCounter;
            int i8 = ((i7 | 17) << 1) - (i7 ^ 17);
            stepMirror = i8 % 128;
            int i9 = i8 % 2;
        }
        if (!z) {
            z2 = event instanceof ScorecardEvent.Tertiary;
            int i10 = stepCounter;
            int i11 = (i10 ^ 23) + ((i10 & 23) << 1);
            stepMirror = i11 % 128;
            int i12 = i11 % 2;
        } else {
            int i13 = stepCounter;
            int i14 = (i13 ^ 7) + ((i13 & 7) << 1);
            stepMirror = i14 % 128;
            int i15 = i14 % 2;
            int i16 = stepCounter;
            // -54 is ~53, so i17 is i16 ^ 53, and i19 adds the carry bits back, giving i16 + 53.
            int i17 = (i16 & -54) | ((~i16) & 53);
            int i18 = -(-((i16 & 53) << 1));
            int i19 = (i17 & i18) + (i18 | i17);
            stepMirror = i19 % 128;
            int i20 = i19 % 2;
        }
        if (z2) {
            int i21 = stepCounter;
            int i22 = (i21 ^ 89) + ((i21 & 89) << 1);
            stepMirror = i22 % 128;
            int i23 = i22 % 2;
            int i24 = stepCounter;
            int i25 = (i24 ^ 81) + ((i24 & 81) << 1);
            stepMirror = i25 % 128;
            int i26 = i25 % 2;
            z3 = true;
        } else {
            z3 = event instanceof ScorecardEvent.Quaternary;
            int i27 = stepMirror;
            int i28 = (i27 ^ 65) + ((i27 & 65) << 1);
            stepCounter = i28 % 128;
            int i29 = i28 % 2;
        }
        if (z3) {
            int i30 = stepMirror;
            int i31 = (i30 & 33) + (i30 | 33);
            stepCounter = i31 % 128;
            if (i31 % 2 == 0) {
                EventDispatcher.getInstance().dispatch(event);
                Object[] obj = null;
                int length = obj.length;
            } else {
                EventDispatcher.getInstance().dispatch(event);
            }
        } else if (!Checks.isEqual(event, ScorecardEvent.Empty.INSTANCE)) {
            int i32 = stepMirror + 113;
            stepCounter = i32 % 128;
            int i33 = i32 % 2;
            // Other events, and any event that is not equal to Empty, reach this branch but are
            // only type-tested, never dispatched.
            boolean z4 = event instanceof ScorecardEvent.Other;
            int i34 = stepCounter;
            int i35 = (i34 ^ 81) + ((i34 & 81) << 1);
            stepMirror = i35 % 128;
            int i36 = i35 % 2;
        }
        int i37 = stepCounter;
        int i38 = (i37 & 77) + (i37 | 77);
        stepMirror = i38 % 128;
        int i39 = i38 % 2;
    }
}
