/*
 * Builds a new ChangePasswordForUserActivityFactory from the held AppComponentImpl on each get()
 * and returns it as the change-password subcomponent factory. get() writes state from index,
 * createFactory() writes index from state, and get() then writes state again. Each step reduces
 * its value mod 128 and uses the parity to pick between a plain return and a branch that ends in
 * ArithmeticException. The counters are static and unsynchronized, so every instance shares them.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeChangePasswordForUserActivityInjector;

class ConnectedProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int state;
    /**
     * Component whose access$7200 value goes into each factory built here; it is set once, in the
     * constructor.
     */
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    ConnectedProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            // From index 1 this gives 36, which createFactory() then reads as state.
            int tempValue = (index + 35);
            state = (tempValue % 128);
            int i = tempValue % 2;
            ActivityBindingModule_ContributeChangePasswordForUserActivityInjector.Subcomponent.Factory createFactory = createFactory();
            int current = index;
            // x - ~y - 1 equals x + y, and (c & 103) + (c | 103) equals c + 103. From index 19
            // this is 122, which is even, so the factory is returned.
            int tempValue2 = (current & 103) - ~(current | 103) - 1;
            state = tempValue2 % 128;
            if (tempValue2 % 2 == 0) {
                return createFactory;
            }
            try {
                int quotient = (92 / 0);
                return createFactory;
            } catch (Throwable t) {
                throw t;
            }
        } catch (Exception e) {
            throw e;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public ActivityBindingModule_ContributeChangePasswordForUserActivityInjector.Subcomponent.Factory createFactory() {
        try {
            DaggerAppComponent.AppComponentImpl outputConsumer = this.outputConsumer;
            try {
                DaggerAppComponent.ChangePasswordForUserActivityFactory activityFactory = new DaggerAppComponent.ChangePasswordForUserActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(outputConsumer));
                int current = state;
                int masked = (current & 111);
                // By the same identity this is current + 111. State 36 gives 147, so index becomes
                // 19; 147 is odd, so 25 is chosen and the first return is taken.
                int tempValue = masked - ~(current ^ 111 | masked) - 1;
                index = tempValue % 128;
                if ((tempValue % 2 == 0 ? 'a' : 25) != 'a') {
                    return activityFactory;
                }
                try {
                    int quotient = (65 / 0);
                    return activityFactory;
                } catch (Throwable t) {
                    throw t;
                }
            } catch (IllegalStateException e) {
                throw e;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (Throwable t) {
            throw t;
        }
    }

    /**
     * The unchecked cast lets get() throw any Throwable, checked ones included, without declaring
     * it. The throw at the call site only satisfies the compiler, since this method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
