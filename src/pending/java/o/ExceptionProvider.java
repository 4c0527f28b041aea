/*
 * Builds a new LocaleChangeReceiverFactory from the held AppComponentImpl on each get() and
 * returns it as the locale change receiver subcomponent factory. get() and createException() each
 * compute index plus a constant, store it in state mod 128, and branch on its parity. One parity
 * returns the factory and the other ends in an exception that is rethrown unchanged.
 */
package o;

import com.selvelio.android.app.setup.BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver;

class ExceptionProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index;
    private static int state = 1;
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    ExceptionProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            int masked = (index & 109);
            // (index & 109) + ((index ^ 109) | (index & 109)) equals index + 109. index is never
            // written in this class, so it stays 0 and state becomes 109.
            int tempValue = masked + (index ^ 109 | masked);
            state = tempValue % 128;
            int i = tempValue % 2;
            BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver.Subcomponent.Factory createException = createException();
            int masked2 = (index & 27);
            int tempValue2 = (masked2 + (index ^ 27 | masked2));
            state = tempValue2 % 128;
            // index + 27 is 27, which is odd, so 'L' is chosen and the factory is returned. An
            // even value reaches the null-array length read, and its NullPointerException goes out
            // through rethrow.
            if ((tempValue2 % 2 == 0 ? 'U' : 'L') != 'U') {
                return createException;
            }
            try {
                int length = ((Object[]) null).length;
                return createException;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public BroadcastReceiverBindingModule_ContributeLocaleChangeReceiver.Subcomponent.Factory createException() {
        try {
            DaggerAppComponent.AppComponentImpl outputConsumer = this.outputConsumer;
            try {
                DaggerAppComponent.LocaleChangeReceiverFactory receiverFactory = new DaggerAppComponent.LocaleChangeReceiverFactory(DaggerAppComponent.AppComponentImpl.access$7200(outputConsumer));
                int masked = (index & 47);
                // This equals index + 47, so state is 47. The test below sends that odd value to
                // the direct return at the end.
                int tempValue = masked - ~(index ^ 47 | masked) - 1;
                state = tempValue % 128;
                if ((tempValue % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int quotient = (50 / 0);
                        return receiverFactory;
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                return receiverFactory;
            } catch (IllegalArgumentException illegalArgumentException) {
                throw illegalArgumentException;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * The unchecked cast lets get() throw any caught Throwable without declaring it; this method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
