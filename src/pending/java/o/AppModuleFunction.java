/*
 * Adapts AppModule.mapInput to java.util.function.Function, binding one AppModuleDependency per
 * instance.
 */
package o;

import com.selvelio.android.app.setup.AppModule;

public final class AppModuleFunction implements java.util.function.Function {
    private static int stepCounter = 1;
    private static int stepRemainder = 0;
    public final AppModuleDependency dependency;

    public AppModuleFunction(AppModuleDependency dependency) {
        this.dependency = dependency;
    }

    // The static counters are updated on each call; they do not affect the returned value.
    @Override
    public final Object apply(Object obj) {
        int i = stepCounter;
        int i2 = i + 11;
        stepRemainder = i2 % 128;
        int i3 = i2 % 2;
        // Casts the untyped argument to AppModuleInput, so any other type fails with
        // ClassCastException before mapping runs.
        AppModuleOutput.Result result = AppModule.mapInput(this.dependency, (AppModuleInput) obj);
        int i4 = stepCounter;
        int i5 = i4 & 3;
        int i6 = (i4 ^ 3) | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        stepRemainder = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
