/*
 * Hands out a new ViewOrEditChannelPropertiesActivity subcomponent factory on each get, built from
 * the component that access$7200 returns for the stored owner. get delegates to provide, and both
 * step two static counters that all instances of the class share.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector;

class OutputConsumerExceptionProvider implements Provider {
    // Rolling counters, updated on every call.
    private static int nextSequence;
    private static int sequence = 1;
    final DaggerAppComponent.AppComponentImpl owner;

    OutputConsumerExceptionProvider(DaggerAppComponent.AppComponentImpl outputInstantiation) {
        this.owner = outputInstantiation;
    }

    public ActivityBindingModule_ContributeViewOrEditChannelPropertiesActivityInjector.ViewOrEditChannelPropertiesActivitySubcomponent.Builder provide() {
        DaggerAppComponent.ViewOrEditChannelPropertiesActivitySubcomponentFactory factory = new DaggerAppComponent.ViewOrEditChannelPropertiesActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.owner));
        // On a first get, sequence is 55, so i is 122, nextSequence becomes 122, and the even
        // value picks 6, which returns the factory at once.
        int i = sequence + 67;
        nextSequence = i % 128;
        if ((i % 2 != 0 ? 14 : 6) != 14) {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    @Override
    public Object get() {
        sequence = (nextSequence + 55) % 128;
        Object exceptionProvider = provide();
        nextSequence = (sequence + 95) % 128;
        return exceptionProvider;
    }
}
