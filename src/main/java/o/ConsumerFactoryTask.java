package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesCategoryIndexFragmentInjector;

/**
 * A {@link Provider} that creates a new category index fragment subcomponent factory on every request.
 */
class ConsumerFactoryTask implements Provider {
    final DaggerAppComponent.MainActivitySubcomponentImpl callback;
    ConsumerFactoryTask(DaggerAppComponent.MainActivitySubcomponentImpl callback) {
        this.callback = callback;
    }
    private static int state = 1;
    private static int cache;
    /**
     * Creates a new category index fragment subcomponent factory.
     *
     * @return The new factory.
     */
    @Override
    public Object get() {
        // Static counter bookkeeping; an odd second value fails with a NullPointerException.
        int first = state + 85 - 1;
        // This equals first - 1, since ~first is -first - 1. With state at 1, first is 85 and
        // second is 84.
        int second = ~first + ((first & ~0) << 1);
        cache = second % 128;
        int firstParity = second % 2;
        MainActivityModule_ContributesCategoryIndexFragmentInjector.Builder.Factory factory = createFactory();
        int current = state;
        int mixed = current ^ 0x25;
        int doubled = (current & 0x25 | mixed) << 1;
        int negated = -mixed;
        // This works out to state + 37. With state at 1 that gives 38, which is even, so the
        // factory is returned without reaching the throw.
        int result = ((doubled | negated) << 1) - (doubled ^ negated);
        cache = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
        }
        return factory;
    }

    public MainActivityModule_ContributesCategoryIndexFragmentInjector.Builder.Factory createFactory() {
        DaggerAppComponent.CategoryIndexFragmentSubcomponentFactory factory = new DaggerAppComponent.CategoryIndexFragmentSubcomponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(callback), DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(callback));
        int value = state;
        // This equals value + 111, so with state at 1 the cache becomes 112. The result has no
        // effect on the returned factory.
        int sum = ((value | 0x6f) << 1) - (value ^ 0x6f);
        cache = sum % 128;
        int parity = sum % 2;
        return factory;
    }
}
