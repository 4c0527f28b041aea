/*
 * The two static counters feed each other across all instances. The interface method derives
 * guardCounter from guardSeed, then buildForward derives guardSeed from guardCounter, so each
 * value depends on the order of earlier calls.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeGalneVikIndexScreenActivity;

/**
 * Each call returns a new GalneVikIndexScreenActivityFactory built from the same outer
 * component.
 */
class FastForwardSupplier implements SliderDefaults$Thumb$2 {
    // Counters that drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    final DaggerAppComponent.AppComponentImpl outer;

    FastForwardSupplier(DaggerAppComponent.AppComponentImpl component) {
        this.outer = component;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = guardSeed + 126;
        // (i2 | -1) is always -1, so this subtracts one. From guardSeed 1 it gives 127 - 1 = 126,
        // which is even, so isEven stays true and the plain return below runs.
        int i4 = (i2 & ~0) + (i2 | 0xffffffff);
        guardCounter = i4 % 128;
        int i5 = i4 % 2;
        boolean isEven = true;
        if (i5 != 0) {
            isEven = false;
        }
        if (!isEven) {
            ActivityBindingModule_ContributeGalneVikIndexScreenActivity.GalneVikIndexScreenActivitySubcomponent.Factory factory = buildForward();
            int quotient = 8 / 0;
            return factory;
        }
        return buildForward();
    }

    public ActivityBindingModule_ContributeGalneVikIndexScreenActivity.GalneVikIndexScreenActivitySubcomponent.Factory buildForward() {
        DaggerAppComponent.GalneVikIndexScreenActivityFactory factory = new DaggerAppComponent.GalneVikIndexScreenActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outer));
        int i = guardCounter;
        // Equals guardCounter + 7. After the interface call has left 126, this gives 133 % 128 =
        // 5, which is odd. The next interface call then computes 5 + 125 = 130 and stores 2.
        int i2 = ((i | 8) << 1) - (i ^ 8) - 1;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }
}
