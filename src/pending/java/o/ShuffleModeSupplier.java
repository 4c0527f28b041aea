package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeDBBenchmarkActivity;

/**
 * Returns a new DBBenchmarkActivityFactory made from the outer component's access$7200 value. The
 * interface method and buildChanged pass values to each other through the two static counters, so
 * every call shifts both for later calls.
 */
class ShuffleModeSupplier implements SliderDefaults$Thumb$2 {
    // Counters that drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    final DaggerAppComponent.AppComponentImpl outer;

    ShuffleModeSupplier(DaggerAppComponent.AppComponentImpl component) {
        this.outer = component;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = guardCounter;
        int i3 = i2 & 113;
        // Reduces to guardCounter + 113. On the first call guardCounter is 0, so guardSeed becomes
        // 113.
        int i4 = i3 - ~(-(-(i2 ^ 113 | i3))) - 1;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        ActivityBindingModule_ContributeDBBenchmarkActivity.DBBenchmarkActivitySubcomponent.Factory factory = buildChanged();
        int i6 = guardCounter;
        // Reads the 114 that buildChanged just stored, giving 229, which is stored as guardSeed
        // 101.
        int i7 = i6 + 115;
        guardSeed = i7 % 128;
        int i8 = i7 % 2;
        return factory;
    }

    public ActivityBindingModule_ContributeDBBenchmarkActivity.DBBenchmarkActivitySubcomponent.Factory buildChanged() {
        DaggerAppComponent.DBBenchmarkActivityFactory factory = new DaggerAppComponent.DBBenchmarkActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outer));
        int i = guardSeed;
        // This line adds 2 and the next one subtracts 1. guardSeed 113 therefore gives
        // guardCounter 114, while a direct first call with guardSeed 1 gives 2.
        int i2 = (i ^ 2) + ((i & 2) << 1);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
