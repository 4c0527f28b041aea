/*
 * Builds a new BindingModuleFactory from the held AppComponentImpl on each get() and returns it as
 * BindingModule.Factory. get() writes state from index, and createModels() writes index from
 * state. Each picks by parity between returning the factory and a branch that throws.
 */
package o;

class ViewModelsProvider implements Provider {
    // Counters advanced on every call; their parity picks the branch taken.
    private static int index = 1;
    private static int state;
    final DaggerAppComponent.AppComponentImpl outputConsumer;

    ViewModelsProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.outputConsumer = consumer;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public Object get() {
        try {
            int current = index;
            int sum = (current & 28) + (current | 28);
            // ~x + 2x equals x - 1, and sum is current + 28, so tempValue is current + 27. Index 1
            // gives 28, which is even, so 35 is chosen and the plain return below is taken.
            int tempValue = ~sum + ((sum & ~0) << 1);
            state = tempValue % 128;
            // The odd case still builds the factory, which advances index, before the
            // ArithmeticException.
            if ((tempValue % 2 != 0 ? 11 : 35) == 11) {
                BindingModule.Factory createModels = createModels();
                try {
                    int quotient = (35 / 0);
                    return createModels;
                } catch (Throwable t) {
                    throw t;
                }
            }
            return createModels();
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    public BindingModule.Factory createModels() {
        try {
            DaggerAppComponent.BindingModuleFactory moduleFactory = new DaggerAppComponent.BindingModuleFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outputConsumer));
            int shifted = state + 7 - 1;
            // Likewise this is state + 5: state 28 puts 33 in index. That is odd, so the flag
            // stays true for the first return; an even value reaches the null hashCode() call.
            int tempValue = ~shifted + ((shifted & ~0) << 1);
            index = tempValue % 128;
            boolean switchCheckValue = true;
            if (tempValue % 2 == 0) {
                switchCheckValue = false;
            }
            if (switchCheckValue) {
                return moduleFactory;
            }
            try {
                ((Object) null).hashCode();
                return moduleFactory;
            } catch (Throwable t) {
                throw t;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }
}
