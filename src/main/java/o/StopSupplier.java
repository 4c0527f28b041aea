/*
 * Provides the login activity's subcomponent factory via get, which delegates to newStop. newStop
 * wraps what AppComponentImpl.access$7200 returns for consumer in a new
 * DaggerAppComponent.LoginActivitySubcomponentFactory.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeLoginActivityInjector;

class StopSupplier implements Provider {
    // Counters mixed on every call; an odd result below dereferences null on purpose.
    private static int scratch = 0;
    private static int seed = 1;

    final DaggerAppComponent.AppComponentImpl consumer;

    StopSupplier(DaggerAppComponent.AppComponentImpl consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object get() {
        int low = seed & 0x47;
        int high = -(-(seed | 0x47));
        // low is a subset of high, so next is seed + 0x47. seed starts at 1 and is only set to an
        // even scratch plus 43, so it stays odd. next is therefore even (1 + 71 = 72) and the
        // check below is skipped.
        int next = (low & high) + (high | low);
        scratch = next % 128;
        ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory inner = newStop();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = ((scratch | 0x2b) << 1) - (scratch ^ 0x2b);
        seed = next % 128;
        return inner;
    }

    public ActivityBindingModule_ContributeLoginActivityInjector.LoginActivitySubcomponent.Factory newStop() {
        DaggerAppComponent.LoginActivitySubcomponentFactory factory = new DaggerAppComponent.LoginActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
        int shifted = seed + 18;
        int next = ((shifted | 0xffffffff) << 1) - ~shifted;
        scratch = next % 128;
        return factory;
    }
}
