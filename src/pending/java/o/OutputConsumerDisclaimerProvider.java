/*
 * Builds a new SelectPublicContentDisclaimerActivity subcomponent factory per get from the
 * component that access$7200 returns for owner. get and provide take turns writing the two static
 * counters, each step modulo 128, so both stay within 0 to 127.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectPublicContentDisclaimerActivityInjector;

class OutputConsumerDisclaimerProvider implements Provider {
    // Rolling counters, updated on every call.
    private static int nextSequence;
    private static int sequence = 1;
    final DaggerAppComponent.AppComponentImpl owner;

    OutputConsumerDisclaimerProvider(DaggerAppComponent.AppComponentImpl disclaimerInstantiation) {
        this.owner = disclaimerInstantiation;
    }

    public ActivityBindingModule_ContributeSelectPublicContentDisclaimerActivityInjector.SelectPublicContentDisclaimerActivitySubcomponent.Factory provide() {
        DaggerAppComponent.SelectPublicContentDisclaimerActivitySubcomponentFactory factory = new DaggerAppComponent.SelectPublicContentDisclaimerActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.owner));
        // The first get sets nextSequence to 62, so here i is 129 and sequence goes back to 1.
        int i = nextSequence + 67;
        sequence = i % 128;
        return factory;
    }

    @Override
    public Object get() {
        nextSequence = (sequence + 61) % 128;
        Object disclaimerProvider = provide();
        // In a first get, sequence is 1, so i is 68 and even, and the provider is returned.
        int i = sequence + 67;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            int quotient = 80 / 0;
        }
        return disclaimerProvider;
    }
}
