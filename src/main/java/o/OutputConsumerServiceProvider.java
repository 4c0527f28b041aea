/*
 * Produces a new ShareToChannelsContentActivity subcomponent factory on each get, wrapping the
 * component that access$7200 returns for owner. get brackets provide with updates to the two
 * static counters that every instance shares.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToChannelsContentActivityInjector;

class OutputConsumerServiceProvider implements Provider {
    // Rolling counters, updated on every call.
    private static int nextSequence;
    private static int sequence = 1;
    final DaggerAppComponent.AppComponentImpl owner;

    OutputConsumerServiceProvider(DaggerAppComponent.AppComponentImpl serviceInstantiation) {
        this.owner = serviceInstantiation;
    }

    public ActivityBindingModule_ContributeShareToChannelsContentActivityInjector.ShareToChannelsContentActivitySubcomponent.Factory provide() {
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.AppComponentImpl.access$7200(this.owner);
        DaggerAppComponent.ShareToChannelsContentActivitySubcomponentFactory factory = new DaggerAppComponent.ShareToChannelsContentActivitySubcomponentFactory(component);
        // Only counter state changes here, and the factory is returned on every path; in a first
        // get, sequence is still 1, so nextSequence becomes 18.
        int i = (sequence + 17) % 128;
        nextSequence = i;
        int i2 = i % 2;
        return factory;
    }

    @Override
    public Object get() {
        nextSequence = (sequence + 107) % 128;
        Object serviceProvider = provide();
        sequence = (nextSequence + 105) % 128;
        return serviceProvider;
    }
}
