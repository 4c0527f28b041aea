/*
 * Builds a new MessagingServiceFactory from the held AppComponentImpl on each get() and returns it
 * as the messaging service subcomponent builder. get() writes index from state, createAdapter()
 * writes state from index, and get() writes index again, each value reduced mod 128. Each parity
 * test picks between returning the factory and a branch that throws.
 */
package o;

import com.selvelio.android.app.setup.ServiceBindingModule_ContributeMessagingService;

class InsetsListenerProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int state;
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    InsetsListenerProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            int current = state;
            // 2(c | 123) - (c ^ 123) equals c + 123, so from state 0 index becomes 123.
            int tempValue = ((current | 123) << 1) - (current ^ 123);
            index = tempValue % 128;
            int i = tempValue % 2;
            ServiceBindingModule_ContributeMessagingService.MessagingServiceSubcomponent.Builder createAdapter = createAdapter();
            int latest = state;
            int flipped = latest ^ 63;
            // flipped is latest ^ 63 and doubled is 2(latest | 63); adding the negation of flipped
            // gives latest + 63. State 2 yields 65, which is odd, so ')' selects the direct
            // return.
            int doubled = ((latest & 63) | flipped) << 1;
            int negated = -flipped;
            int tempValue2 = (doubled ^ negated) + ((doubled & negated) << 1);
            index = tempValue2 % 128;
            if ((tempValue2 % 2 == 0 ? 'P' : ')') == ')') {
                return createAdapter;
            }
            try {
                int quotient = 29 / 0;
                return createAdapter;
            } catch (Throwable t) {
                throw t;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public ServiceBindingModule_ContributeMessagingService.MessagingServiceSubcomponent.Builder createAdapter() {
        try {
            DaggerAppComponent.MessagingServiceFactory createAdapter = new DaggerAppComponent.MessagingServiceFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outputConsumer));
            try {
                int tempValue = index + 8 - 1;
                state = tempValue % 128;
                // == binds tighter than ^, so the test is true for odd tempValue, which chooses
                // (char) 5. Index 123 gives 130, so state becomes 2; 130 is even, so 'Y' is chosen
                // and the factory is returned.
                if ((tempValue % 2 == 0 ^ true ? (char) 5 : 'Y') != 5) {
                    return createAdapter;
                }
                try {
                    ((Object) null).hashCode();
                    return createAdapter;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NumberFormatException num) {
            throw num;
        }
    }
}
