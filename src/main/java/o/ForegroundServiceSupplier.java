/*
 * Hands out the app dialog fragment's subcomponent builder through Provider.get, which calls
 * newListener. newListener constructs a DaggerAppComponent.AppDialogFragmentSubcomponentFactory
 * over what AppComponentImpl.access$7200 returns for consumer.
 */
package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesAppDialogFragmentInjector;

class ForegroundServiceSupplier implements Provider {
    // Counters mixed on every call; an even result below dereferences null on purpose.
    private static int scratch = 0;
    private static int seed = 1;

    final DaggerAppComponent.AppComponentImpl consumer;

    ForegroundServiceSupplier(DaggerAppComponent.AppComponentImpl consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object get() {
        int next = (scratch & ~7 | ~scratch & 7) + ((scratch & 7) << 1);
        seed = next % 128;
        FragmentBindingModule_ContributesAppDialogFragmentInjector.Subcomponent.Builder inner = newListener();
        // Nothing in this class assigns scratch, so next is 0 + 77 = 77, which is odd, and the
        // check below is skipped.
        next = scratch + 77;
        seed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return inner;
    }

    public FragmentBindingModule_ContributesAppDialogFragmentInjector.Subcomponent.Builder newListener() {
        DaggerAppComponent.AppDialogFragmentSubcomponentFactory factory = new DaggerAppComponent.AppDialogFragmentSubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
        // These steps reduce to scratch + 0x5d: doubled is twice (scratch | 0x5d), negated is
        // -(scratch ^ 0x5d), and their sum is 93 while scratch is 0. The result is odd, so the
        // factory is returned.
        int overlap = scratch & 0x5d;
        int doubled = (scratch ^ 0x5d | overlap) << 1;
        int negated = -((scratch | 0x5d) & ~overlap);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        seed = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }
}
