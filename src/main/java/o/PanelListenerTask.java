/*
 * Supplies tasks fragment subcomponent factories through Provider.get, which updates a static
 * counter and then calls createListener to build the factory. Nothing in the class assigns state,
 * so it keeps its default 0 and the arithmetic yields the same values on every call.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.MainActivityModule_ContributesTasksFragmentInjector;

/**
 * A {@link Provider} that creates a new tasks fragment subcomponent factory on every request.
 */
class PanelListenerTask implements Provider {
    final DaggerAppComponent.MainActivitySubcomponentImpl host;
    PanelListenerTask(DaggerAppComponent.MainActivitySubcomponentImpl host) {
        this.host = host;
    }
    private static int factoryIndex = 1;
    private static int state;
    /**
     * Creates a new tasks fragment subcomponent factory.
     *
     * @return The new factory.
     */
    @Override
    public Object get() {
        // Static counter bookkeeping; an even value fails with a NullPointerException.
        int value = state;
        int common = value & 0x7b;
        int combined = -(-(value ^ 0x7b | common));
        // The masks reduce to value + 0x7b, so with state 0 the sum is 123 and factoryIndex
        // becomes 123.
        int sum = (common & combined) + (combined | common);
        factoryIndex = sum % 128;
        // An odd sum selects '\n', so the branch is skipped and a fresh factory from
        // createListener is returned.
        if ((sum % 2 == 0 ? '*' : '\n') != '\n') {
            MainActivityModule_ContributesTasksFragmentInjector.Builder.Factory listener = createListener();
            int length = ((Object[]) null).length;
            return listener;
        }
        return createListener();
    }

    public MainActivityModule_ContributesTasksFragmentInjector.Builder.Factory createListener() {
        // Both constructor arguments come from static accessors applied to the same host.
        DaggerAppComponent.TasksFragmentSubcomponentFactory factory = new DaggerAppComponent.TasksFragmentSubcomponentFactory(DaggerAppComponent.MainActivitySubcomponentImpl.appComponentOf(host), DaggerAppComponent.MainActivitySubcomponentImpl.mainActivityComponentOf(host));
        int value = state;
        int common = value & 0xf;
        int doubled = (value ^ 0xf | common) << 1;
        int negated = -((value | 0xf) & ~common);
        // This reduces to value + 0xf, so with state 0 factoryIndex is set to 15.
        int sum = (doubled & negated) + (negated | doubled);
        factoryIndex = sum % 128;
        int parity = sum % 2;
        return factory;
    }
}
