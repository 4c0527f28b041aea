/*
 * Creates a RecordActivity subcomponent factory, an ImageHeaderListener over the component that
 * access$7200 returns for owner, each time get runs. get calls provide and then updates the static
 * counters shared across instances.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeRecordActivityInjector;

class OutputConsumerImageHeaderProvider implements Provider {
    // Rolling counters, updated on every call.
    private static int nextSequence;
    private static int sequence = 1;
    final DaggerAppComponent.AppComponentImpl owner;

    OutputConsumerImageHeaderProvider(DaggerAppComponent.AppComponentImpl imageHeaderInstantiation) {
        this.owner = imageHeaderInstantiation;
    }

    public ActivityBindingModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Factory provide() {
        DaggerAppComponent.AppComponentImpl component = DaggerAppComponent.AppComponentImpl.access$7200(this.owner);
        DaggerAppComponent.ImageHeaderListener factory = new DaggerAppComponent.ImageHeaderListener(component);
        // 2*(s|3) - (s^3) equals s + 3; this class never reassigns sequence, so i is always 4, and
        // the even value picks 28, which returns the factory.
        int i = (((sequence | 3) << 1) - (sequence ^ 3)) % 128;
        nextSequence = i;
        if ((i % 2 != 0 ? 'E' : 28) != 'E') {
            return factory;
        }
        Object obj = null;
        obj.hashCode();
        return factory;
    }

    @Override
    public Object get() {
        nextSequence = (sequence + 65) % 128;
        Object headerProvider = provide();
        // sequence stays 1, so i is 58, and the even check returns the provider.
        int i = sequence + 57;
        nextSequence = i % 128;
        if ((i % 2 == 0)) {
            return headerProvider;
        }
        Object[] array = null;
        int length = array.length;
        return headerProvider;
    }
}
