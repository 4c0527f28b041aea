/*
 * Builds a new MediaSessionServiceFactory from the held AppComponentImpl on each get() and returns
 * it as the media session service subcomponent builder. get() derives index from the static state
 * counter and picks a branch by its parity. createReader() builds the factory and writes index
 * from state again.
 */
package o;

import com.selvelio.android.app.setup.ServiceBindingModule_ContributeSelvelioMediaSessionService;

class SubcomponentReaderProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int state;
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    SubcomponentReaderProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            int current = state;
            // flipped is current XOR 69 and carry is twice current AND 69. The next line adds them
            // without a plain +, so tempValue is current + 69.
            int flipped = current & ~69 | ~current & 69;
            int carry = (current & 69) << 1;
            int tempValue = (flipped ^ carry) + ((carry & flipped) << 1);
            index = tempValue % 128;
            ServiceBindingModule_ContributeSelvelioMediaSessionService.SelvelioMediaSessionServiceSubcomponent.Builder createReader;
            // state is only read in this class, so it stays 0 and tempValue is 69. That is odd, so
            // the else branch is taken; the even branch calls createReader() and then ends in
            // ArithmeticException.
            if (tempValue % 2 == 0) {
                createReader = createReader();
                try {
                    int quotient = (67 / 0);
                } catch (Throwable t) {
                    throw t;
                }
            } else {
                try {
                    createReader = createReader();
                } catch (IllegalStateException e) {
                    throw e;
                }
            }
            return createReader;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public ServiceBindingModule_ContributeSelvelioMediaSessionService.SelvelioMediaSessionServiceSubcomponent.Builder createReader() {
        try {
            DaggerAppComponent.MediaSessionServiceFactory serviceFactory = new DaggerAppComponent.MediaSessionServiceFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outputConsumer));
            try {
                int shifted = state + 122;
                // ~x + 2x equals x - 1, so from state 0 this is 121, and index becomes 121.
                int tempValue = ~shifted + ((shifted & ~0) << 1);
                index = tempValue % 128;
                int i = tempValue % 2;
                return serviceFactory;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
