/*
 * Yields a TypeAheadEntryFragment subcomponent factory for the component held in receiverHolder,
 * as an Object from AudioTrack$StreamEventCallback. The override calls createCallback once on
 * either branch. createCallback builds a TintHelper.Session from the holder's consumer and
 * receiver session. The static counters are shared by all instances and pass values between the
 * two methods: each writes the counter the other reads next.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.EditContentMetaDataActivityModule_ContributesTypeAheadEntryFragment;

class ReceiverCallbackProvider implements SliderDefaults$Thumb$2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final TintHelper.EditContentMetaDataComponent receiverHolder;

    ReceiverCallbackProvider(TintHelper.EditContentMetaDataComponent receiverHolder) {
        try {
            this.receiverHolder = receiverHolder;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    // Counter bookkeeping; an even first counter divides by zero, an even second one dereferences null.
    @Override
    public Object AudioTrack$StreamEventCallback() {
        EditContentMetaDataActivityModule_ContributesTypeAheadEntryFragment.TypeAheadEntryFragmentSubcomponent.Factory streamEventCallback;
        try {
            // This is secondaryCounter + 13. From 0 it gives 13, which is odd, so the else branch
            // runs.
            int i = (secondaryCounter + 14) - 1;
            primaryCounter = i % 128;
            if (i % 2 == 0) {
                streamEventCallback = createCallback();
                int i2 = 0 / 0;
            } else {
                streamEventCallback = createCallback();
            }
        } catch (RuntimeException e) {
            throw e;
        }
        // Uses the secondaryCounter that createCallback has just set. On the first call that is 13
        // + 79 = 92, then 92 + 93 = 185, stored as 57. That is odd, so the first return is taken.
        int i3 = (secondaryCounter + 94) - 1;
        primaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            return streamEventCallback;
        }
        int length = ((Object[]) null).length;
        return streamEventCallback;
    }

    public EditContentMetaDataActivityModule_ContributesTypeAheadEntryFragment.TypeAheadEntryFragmentSubcomponent.Factory createCallback() {
        try {
            TintHelper.DurationConsumer createConsumer = TintHelper.EditContentMetaDataComponent.createConsumer(this.receiverHolder);
            // The Session is returned as the subcomponent factory type, so it must be assignable
            // to it. Both constructor arguments come from static calls on the held component.
            TintHelper.Session session = new TintHelper.Session(createConsumer, TintHelper.EditContentMetaDataComponent.getReceiverSession(this.receiverHolder));
            try {
                int i = (primaryCounter + 80) - 1;
                secondaryCounter = i % 128;
                int i2 = i % 2;
                return session;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }
}
