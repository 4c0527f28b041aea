/*
 * Builds a new EditRemindersActivityFactory from the held AppComponentImpl on each get() and
 * returns it as the edit-reminders subcomponent factory. Both methods add constants to the static
 * index and store the sum in state mod 128. Only createListener() branches on that parity, with
 * one side ending in NullPointerException.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeEditRemindersActivityInjector;

class HandlerProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int state;
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    HandlerProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            int current = index;
            // (current & 11) + (current | 11) equals current + 11, so from index 1 state is 12.
            int tempValue = (current & 11) + (current | 11);
            state = tempValue % 128;
            int i = tempValue % 2;
            ActivityBindingModule_ContributeEditRemindersActivityInjector.Subcomponent.Factory createListener = createListener();
            int latest = index;
            // latest + 57, which is 58 from index 1.
            int tempValue2 = (latest & 57) + (latest | 57);
            state = tempValue2 % 128;
            int i2 = tempValue2 % 2;
            return createListener;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public ActivityBindingModule_ContributeEditRemindersActivityInjector.Subcomponent.Factory createListener() {
        try {
            DaggerAppComponent.EditRemindersActivityFactory activityFactory = new DaggerAppComponent.EditRemindersActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outputConsumer));
            int current = index;
            int masked = (current & 85);
            // tempValue is 2(current | 85) and tempValue2 is current ^ 85, so their difference is
            // current + 85. From index 1 that is 170 - 84 = 86.
            int tempValue = ((current ^ 85 | masked) << 1);
            int tempValue2 = ((current | 85) & ~masked);
            state = ((tempValue - tempValue2) % 128);
            // index is only read in this class and stays 1, so the difference is always 86. That
            // is even, so the flag stays true for the direct return; an odd value reaches the null
            // hashCode() call.
            boolean switchCheckValue = true;
            if ((tempValue - tempValue2) % 2 != 0) {
                switchCheckValue = false;
            }
            if (switchCheckValue) {
                return activityFactory;
            }
            try {
                ((Object) null).hashCode();
                return activityFactory;
            } catch (Throwable t) {
                throw t;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }
}
