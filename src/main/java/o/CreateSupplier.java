/*
 * Supplies the splash activity's subcomponent factory through Provider.get, which delegates to
 * newCreate. newCreate wraps what AppComponentImpl.access$7200 returns for consumer in a new
 * DaggerAppComponent.SplashActivitySubcomponentFactory.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSplashActivity;

class CreateSupplier implements Provider {
    // Counters mixed on every call; an odd result below dereferences null on purpose.
    private static int scratch = 0;
    private static int seed = 1;

    final DaggerAppComponent.AppComponentImpl consumer;

    CreateSupplier(DaggerAppComponent.AppComponentImpl consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object get() {
        // (seed & 0x7e) + (seed | 0x7e) equals seed + 0x7e, and the next line subtracts one, so
        // next is seed + 125. Nothing in this class assigns seed, so next stays 126 and get takes
        // the even path, returning newCreate().
        int sum = (seed & 0x7e) + (seed | 0x7e);
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        scratch = next % 128;
        if (next % 2 != 0) {
            ActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory listener = newCreate();
            ((Object) null).hashCode();
            return listener;
        }
        return newCreate();
    }

    public ActivityBindingModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory newCreate() {
        DaggerAppComponent.SplashActivitySubcomponentFactory factory = new DaggerAppComponent.SplashActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
        int next = seed + 57;
        scratch = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }
}
