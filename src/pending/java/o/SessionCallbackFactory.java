/*
 * Returns a RoomProperties TypeAheadEntryFragment subcomponent factory as an Object from
 * AudioTrack$StreamEventCallback. createSession builds it from the consumer and holder that static
 * TintHelper.SessionHolder calls derive from this$0. The override sets primaryCounter from
 * secondaryCounter, and createSession sets secondaryCounter back from primaryCounter. So the two
 * static counters, shared across instances, feed each other on every call.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.RoomPropertiesActivityModule_ContributesTypeAheadEntryFragment;

class SessionCallbackFactory implements SliderDefaults$Thumb$2 {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    final TintHelper.SessionHolder this$0;

    SessionCallbackFactory(TintHelper.SessionHolder this$0) {
        try {
            this.this$0 = this$0;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    // Counter bookkeeping (secondaryCounter + 27); an odd value divides by zero.
    @Override
    public Object AudioTrack$StreamEventCallback() {
        boolean z = true;
        try {
            int i = secondaryCounter;
            int i2 = (i ^ 27) + ((i & 27) << 1);
            primaryCounter = i2 % 128;
            // z stays true exactly when i2 is even. From the start values, 1 + 27 = 28 is even, so
            // createSession's result is returned directly.
            if (i2 % 2 != 0) {
                z = false;
            }
            if (z) {
                return createSession();
            }
            RoomPropertiesActivityModule_ContributesTypeAheadEntryFragment.TypeAheadEntryFragmentSubcomponent.Factory factory = createSession();
            int i5 = 26 / 0;
            return factory;
        } catch (NullPointerException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    public RoomPropertiesActivityModule_ContributesTypeAheadEntryFragment.TypeAheadEntryFragmentSubcomponent.Factory createSession() {
        try {
            // Both arguments come from static helpers applied to this$0, and a new
            // RoomPropertiesTypeAheadFactory is built per call.
            TintHelper.DurationConsumer createConsumer = TintHelper.SessionHolder.createConsumer(this.this$0);
            try {
                TintHelper.SessionHolder createHolder = TintHelper.SessionHolder.createHolder(this.this$0);
                TintHelper.RoomPropertiesTypeAheadFactory roomPropertiesTypeAheadFactory = new TintHelper.RoomPropertiesTypeAheadFactory(createConsumer, createHolder);
                try {
                    // Same as primaryCounter + 37.
                    int i = primaryCounter;
                    int i1 = ((i ^ 37) | (i & 37)) << 1;
                    int i2 = -((~i & 37) | (i & -38));
                    int i3 = (i1 & i2) + (i2 | i1);
                    // From primaryCounter 28 this stores 65. The next call gives 65 + 27 = 92,
                    // which is even, and then 92 + 37 = 129, stored as 1. So the counters cycle
                    // between these values.
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return roomPropertiesTypeAheadFactory;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ClassCastException e2) {
                throw e2;
            } catch (NumberFormatException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }
}
