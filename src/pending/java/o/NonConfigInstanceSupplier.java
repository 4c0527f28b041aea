package o;

import com.selvelio.android.app.setup.FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector;

/**
 * Creates a ShareContentToDefinedUsersDlgFactory from the outer component's access$7200 value and
 * returns it as the fragment subcomponent Builder. The interface method and buildInstance each
 * rewrite the static counter that the other one reads.
 */
class NonConfigInstanceSupplier implements SliderDefaults$Thumb$2 {
    // Counters that drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    final DaggerAppComponent.AppComponentImpl outer;

    NonConfigInstanceSupplier(DaggerAppComponent.AppComponentImpl component) {
        this.outer = component;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = guardSeed;
        int i3 = (i2 ^ 38) + ((i2 & 38) << 1);
        // (i3 | -1) is -1, so this is -2 - ~i3 = i3 - 1. Taken with the line above, the result is
        // guardSeed + 37, so 1 becomes 38.
        int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector.Subcomponent.Builder factory = buildInstance();
        int i6 = guardCounter;
        // The subtracted term is guardCounter ^ 93, which makes this guardCounter + 93. From 38
        // that gives 131, stored as 3, which overwrites the 45 that buildInstance put in
        // guardSeed. 131 is odd, so the last return runs.
        int i7 = ((i6 | 93) << 1) - (((~i6) & 93) | (i6 & (-94)));
        guardSeed = i7 % 128;
        if (i7 % 2 == 0) {
            int quotient = 32 / 0;
            return factory;
        }
        return factory;
    }

    public FragmentBindingModule_ContributesShareContentToDefinedUsersDlgInjector.Subcomponent.Builder buildInstance() {
        DaggerAppComponent.ShareContentToDefinedUsersDlgFactory factory = new DaggerAppComponent.ShareContentToDefinedUsersDlgFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outer));
        int i = guardCounter;
        // (i & 8) + (i | 8) is i + 8, and the next line subtracts one. From guardCounter 38 this
        // gives 45, which is odd.
        int i2 = (i & 8) + (i | 8);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        guardSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int quotient = 9 / 0;
            return factory;
        }
        return factory;
    }
}
