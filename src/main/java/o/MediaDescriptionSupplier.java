/*
 * Returns a new CourseIndexScreenActivityFactory on each call, made from the outer component's
 * access$7200 value. Static counters are recomputed before and after the build without changing
 * what is returned.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCourseIndexScreenActivity;

class MediaDescriptionSupplier implements SliderDefaults$Thumb$2 {
    // Counters that drive the opaque branch checks below.
    private static int guardSeed = 1;
    private static int guardCounter;
    final DaggerAppComponent.AppComponentImpl outer;

    MediaDescriptionSupplier(DaggerAppComponent.AppComponentImpl component) {
        this.outer = component;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int i2 = guardSeed;
        int i3 = i2 & 79;
        int i4 = -(-(i2 ^ 79 | i3));
        // Same as guardSeed + 79. guardSeed is only read in this class, so it stays 1 and this
        // yields 80.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        guardCounter = i5 % 128;
        int i6 = i5 % 2;
        ActivityBindingModule_ContributeCourseIndexScreenActivity.CourseIndexScreenActivitySubcomponent.Factory listener = buildListener();
        int i7 = guardSeed;
        int i8 = i7 & 91;
        int i9 = i7 | 91;
        // Twice (guardSeed | 91) minus (guardSeed ^ 91) equals guardSeed + 91, so 1 gives 92. That
        // is even, so control reaches the final return.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        guardCounter = i10 % 128;
        if (i10 % 2 != 0) {
            int length = ((Object[]) null).length;
            return listener;
        }
        return listener;
    }

    public ActivityBindingModule_ContributeCourseIndexScreenActivity.CourseIndexScreenActivitySubcomponent.Factory buildListener() {
        DaggerAppComponent.CourseIndexScreenActivityFactory factory = new DaggerAppComponent.CourseIndexScreenActivityFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.outer));
        int i = guardSeed;
        // Equals guardSeed + 74 - 1, which is 74 when guardSeed is 1.
        int i2 = ((i | 74) << 1) - (i ^ 74) - 1;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
