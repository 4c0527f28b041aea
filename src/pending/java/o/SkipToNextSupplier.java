/*
 * Supplies the LPIndex activity's subcomponent factory. get calls newSkipToNext, which creates a
 * DaggerAppComponent.LPIndexActivitySubcomponentFactory from what AppComponentImpl.access$7200
 * returns for consumer.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeLPIndexActivityInjector;

class SkipToNextSupplier implements Provider {
    // Counters mixed on every call; an even result below divides by zero on purpose.
    private static int scratch = 0;
    private static int seed = 1;

    final DaggerAppComponent.AppComponentImpl consumer;

    SkipToNextSupplier(DaggerAppComponent.AppComponentImpl consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object get() {
        int next = (scratch & ~0x3d | ~scratch & 0x3d) + ((scratch & 0x3d) << 1);
        seed = next % 128;
        ActivityBindingModule_ContributeLPIndexActivityInjector.LPIndexActivitySubcomponent.Factory inner = newSkipToNext();
        // This reduces to scratch + 0x33, which is 51 while scratch stays 0.
        next = (scratch & ~0x33 | ~scratch & 0x33) - ~((scratch & 0x33) << 1) - 1;
        seed = next % 128;
        return inner;
    }

    public ActivityBindingModule_ContributeLPIndexActivityInjector.LPIndexActivitySubcomponent.Factory newSkipToNext() {
        DaggerAppComponent.LPIndexActivitySubcomponentFactory factory = new DaggerAppComponent.LPIndexActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
        // overlap plus (scratch ^ 0x27 | overlap) equals scratch + 0x27. Nothing in this class
        // assigns scratch, so next is 39, which is odd, and the factory is returned early.
        int overlap = scratch & 0x27;
        int next = overlap + (scratch ^ 0x27 | overlap);
        seed = next % 128;
        if (next % 2 != 0) {
            return factory;
        }
        int quotient = 93 / 0;
        return factory;
    }
}
