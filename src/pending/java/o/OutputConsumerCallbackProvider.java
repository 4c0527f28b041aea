/*
 * Returns a new FilterActivity subcomponent factory from each get, built on the component that
 * access$7200 returns for owner. get forwards to provide, which reads and rewrites the static
 * counters that get also updates before and after the call.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeFilterActivityInjector;

class OutputConsumerCallbackProvider implements Provider {
    // Rolling counters, updated on every call.
    private static int nextSequence;
    private static int sequence = 1;
    final DaggerAppComponent.AppComponentImpl owner;

    OutputConsumerCallbackProvider(DaggerAppComponent.AppComponentImpl callbackInstantiation) {
        this.owner = callbackInstantiation;
    }

    public ActivityBindingModule_ContributeFilterActivityInjector.FilterActivitySubcomponent.Factory provide() {
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.AppComponentImpl.access$7200(this.owner);
        DaggerAppComponent.FilterActivitySubcomponentFactory factory = new DaggerAppComponent.FilterActivitySubcomponentFactory(component);
        // On the first get, sequence is 93, so i is 218, nextSequence becomes 90, and the even i
        // picks '3', which returns the factory.
        int i = sequence + 125;
        nextSequence = i % 128;
        if ((i % 2 != 0 ? '@' : '3') != '@') {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    @Override
    public Object get() {
        sequence = (nextSequence + 93) % 128;
        Object callbackProvider = provide();
        sequence = (nextSequence + 75) % 128;
        return callbackProvider;
    }
}
