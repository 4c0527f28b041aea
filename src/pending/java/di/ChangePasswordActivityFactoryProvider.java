/*
 * Supplies a change-password activity subcomponent factory. AudioTrack$StreamEventCallback calls
 * newFactory, which wraps the value of access$7200 for the held component in a new
 * ChangePasswordActivitySubcomponentFactory. Here each step reads branchSeed, which nothing
 * assigns and so stays 1, and writes branchCounter, which is never read. The returned factory
 * never depends on either.
 */
package di;

import o.DaggerAppComponent;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeChangePasswordActivityInjector;
import o.SliderDefaults$Thumb$2;

class ChangePasswordActivityFactoryProvider implements SliderDefaults$Thumb$2 {
    // Counters for opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Set once in the constructor and read by newFactory on each call.
     */
    final DaggerAppComponent.AppComponentImpl component;

    ChangePasswordActivityFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        try {
            this.component = component;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = branchSeed;
            // ((i | 69) << 1) - (i ^ 69) equals i + 69, which is 70 from seed 1.
            int i2 = ((i | 69) << 1) - (i ^ 69);
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            try {
                ActivityBindingModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory newFactory = newFactory();
                try {
                    int i4 = branchSeed;
                    // Equals i4 + 89 = 90. It replaces the value newFactory stored a moment
                    // earlier.
                    int i5 = ((i4 | 90) << 1) - (i4 ^ 90) - 1;
                    branchCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return newFactory;
                } catch (ArrayStoreException e) {
                    throw e;
                }
            } catch (Exception e2) {
                throw e2;
            }
        } catch (NumberFormatException e3) {
            throw e3;
        }
    }

    public ActivityBindingModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory newFactory() {
        try {
            // Built anew on each call, so no factory instance is shared between callers.
            ActivityBindingModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Factory factory = new DaggerAppComponent.ChangePasswordActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.component));
            try {
                int i = branchSeed;
                // The expression simplifies to (i ^ 13) + 2 * (i & 13), which is i + 13 = 14 with
                // seed 1, so odd is always false.
                int i2 = (i & ~13 | ~i & 13) - ~(-(-((i & 13) << 1))) - 1;
                branchCounter = i2 % 128;
                boolean odd = i2 % 2 != 0;
                try {
                    // Since odd is always false, this return ends every call.
                    if (!odd) {
                        return factory;
                    }
                    ((Object) null).hashCode();
                    return factory;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (Throwable t) {
            // Any throwable, checked or not, leaves through rethrow unchanged.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast rethrows the original object, and the RuntimeException return type
        // exists only so callers can write throw rethrow(t).
        throw (T) t;
    }
}
