/*
 * Builds a NavController on request by taking the Context from an injected provider and passing
 * it, with an AppModule, to the module's provideNavController. get is the ValueSupplier entry
 * point: it calls createController, which reads both fields and hands them to the static
 * provideController. provideController returns the module's result after it passes through
 * ValueUnwrapper.unwrap. The static counters are rewritten modulo 128 around each call and shared
 * by all instances.
 */
package o;
import app.ValueUnwrapper;

import android.content.Context;

import androidx.navigation.NavController;

import com.selvelio.android.app.setup.AppModule;

public final class ControllerProvider implements ValueSupplier {
    // Counters used only for control-flow obfuscation.
    private static int stateCounter;
    private static int stepCounter = 1;
    private final AppModule appModule;
    /**
     * The Context is fetched from this provider on every createController call, not cached here.
     */
    private final InstanceProvider<Context> contextProvider;

    @Override // o.ValueSupplier
    public Object get() {
        try {
            int i = stateCounter;
            int i1 = i & 69;
            // (i & 69) + (i | 69) equals i + 69, so with stateCounter at its initial 0 this gives
            // 69 and stepCounter becomes 69.
            int i2 = i1 + ((i ^ 69) | i1);
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
            // The result is returned as Object to satisfy ValueSupplier, so callers must cast it
            // to NavController.
            NavController controller = createController();
            int i4 = stepCounter + 125;
            stateCounter = i4 % 128;
            int i5 = i4 % 2;
            return controller;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    public ControllerProvider(AppModule appModule, InstanceProvider<Context> provider) {
        this.appModule = appModule;
        this.contextProvider = provider;
    }

    public NavController createController() {
        AppModule module;
        Object obj;
        int i = stepCounter + 60;
        int i2 = ((i | (-1)) << 1) - (~i);
        stateCounter = i2 % 128;
        if (i2 % 2 != 0) {
            module = this.appModule;
            obj = this.contextProvider.get();
            int i3 = 69 / 0;
        } else {
            module = this.appModule;
            obj = this.contextProvider.get();
        }
        int i4 = stepCounter;
        int i5 = i4 ^ 3;
        int i6 = (i4 & 3) << 1;
        int i7 = (i5 & i6) + (i6 | i5);
        stateCounter = i7 % 128;
        int i8 = i7 % 2;
        // The instance method only supplies its stored module and context, and the static method
        // does the construction.
        NavController controller = provideController(module, (Context) obj);
        int i9 = stateCounter;
        int i10 = i9 ^ 85;
        int i11 = (i9 & 85) << 1;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        stepCounter = i12 % 128;
        if (i12 % 2 == 0) {
            ((Object) null).hashCode();
            return controller;
        }
        return controller;
    }

    /**
     * Static factory with the same effect as the constructor, kept alongside it for callers that
     * use factory methods.
     */
    public static ControllerProvider create(AppModule appModule, InstanceProvider<Context> provider) {
        ControllerProvider controllerProvider = new ControllerProvider(appModule, provider);
        int i = stateCounter;
        int i1 = i & 57;
        int i2 = ((i ^ 57) | i1) << 1;
        int i3 = -((i | 57) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return controllerProvider;
    }

    public static NavController provideController(AppModule appModule, Context context) {
        int i = stateCounter;
        int i1 = ((((i ^ 111) | (i & 111)) << 1) - ~-((~i & 111) | (i & ~111))) - 1;
        stepCounter = i1 % 128;
        int i2 = i1 % 2;
        NavController controller = appModule.provideNavController(context);
        // The caller receives whatever unwrap yields, not the module's raw return value.
        NavController checkedController = ValueUnwrapper.unwrap(controller);
        int i3 = stepCounter;
        int i4 = (i3 & 30) + (i3 | 30);
        int i5 = (i4 & ~0) + (i4 | (-1));
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 19 / 0;
            return checkedController;
        }
        return checkedController;
    }
}
