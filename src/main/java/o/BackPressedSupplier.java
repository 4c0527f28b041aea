/*
 * Hands back, through the SliderDefaults$Thumb$2 method, a new ShareViaShortcutActivityFactory
 * built from the outer component's access$7200 value. The static counters are recomputed around
 * the build, but the returned object never depends on them.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareViaShortcutActivity;

class BackPressedSupplier implements SliderDefaults$Thumb$2 {
    // Counters that drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    /**
     * Every factory this supplier builds is created from this component's access$7200 result.
     */
    final DaggerAppComponent.AppComponentImpl outer;

    BackPressedSupplier(DaggerAppComponent.AppComponentImpl component) {
        this.outer = component;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = guardSeed;
        int i3 = i2 & 71;
        int i4 = -(-(i2 ^ 71 | i3));
        // The bitwise mix comes to guardSeed + 71. This class never writes guardSeed, so it stays
        // 1 for all instances and this gives 72.
        int i5 = ((i3 ^ i4) + ((i4 & i3) << 1)) % 128;
        guardCounter = i5;
        int i6 = i5 % 2;
        ActivityBindingModule_ContributeShareViaShortcutActivity.ShareViaShortcutActivitySubcomponent.Factory factory = buildPressed();
        int i8 = guardSeed;
        int i9 = i8 & 91;
        int i10 = -(-(i8 ^ 91 | i9));
        int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
        guardCounter = i11 % 128;
        int i12 = i11 % 2;
        return factory;
    }

    public ActivityBindingModule_ContributeShareViaShortcutActivity.ShareViaShortcutActivitySubcomponent.Factory buildPressed() {
        DaggerAppComponent.ShareViaShortcutActivityFactory factory = new DaggerAppComponent.ShareViaShortcutActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outer));
        int i = guardSeed;
        int i2 = i & 81;
        int i3 = (i | 81) & ~i2;
        int i4 = -(-(i2 << 1));
        // Works out to guardSeed + 81, so from 1 the result is 82, which is even, and the check
        // below does not fire.
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return factory;
    }
}
