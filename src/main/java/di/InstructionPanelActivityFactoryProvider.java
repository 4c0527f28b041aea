/*
 * Supplies an instruction-panel activity subcomponent factory. AudioTrack$StreamEventCallback
 * calls newCallback, which wraps the value of access$7200 for the held component in a new
 * InstructionPanelActivitySubcomponentFactory. Every parity test reads only branchSeed, and
 * nothing in this class assigns it. So it stays 1, and each test comes out the same on every call,
 * which fixes the path taken.
 */
package di;

import o.DaggerAppComponent;
import com.selvelio.android.app.setup.ActivityBindingModule_ContributeInstructionPanelActivityInjector;
import o.SliderDefaults$Thumb$2;

public class InstructionPanelActivityFactoryProvider implements SliderDefaults$Thumb$2 {
    // Counters for opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Set once in the constructor and passed to access$7200 each time newCallback runs.
     */
    final DaggerAppComponent.AppComponentImpl component;

    public InstructionPanelActivityFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        try {
            this.component = component;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = branchSeed;
            int i2 = i & 3;
            int i3 = -(-(i ^ 3 | i2));
            // i2 is i & 3 and i3 is i | 3, so i4 = i + 3. From the fixed seed 1 that is 4, which
            // makes i5 0.
            int i4 = (i2 & i3) + (i3 | i2);
            branchCounter = i4 % 128;
            int i5 = i4 % 2;
            try {
                ActivityBindingModule_ContributeInstructionPanelActivityInjector.InstructionPanelActivitySubcomponent.Factory factory;
                // Because i5 is always 0, this first branch is the one taken.
                if (i5 == 0) {
                    factory = newCallback();
                } else {
                    factory = newCallback();
                    int i6 = 37 / 0;
                }
                try {
                    int i7 = branchSeed;
                    // Equals i7 + 39 = 40, which is even, so the return just below is reached on
                    // every call.
                    int i8 = (i7 ^ 39) + ((i7 & 39) << 1);
                    branchCounter = i8 % 128;
                    if (i8 % 2 == 0) {
                        return factory;
                    }
                    int i9 = 36 / 0;
                    return factory;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (IllegalStateException e4) {
            throw e4;
        }
    }

    public ActivityBindingModule_ContributeInstructionPanelActivityInjector.InstructionPanelActivitySubcomponent.Factory newCallback() {
        try {
            try {
                // Constructed anew per call, so callers never share a factory instance.
                ActivityBindingModule_ContributeInstructionPanelActivityInjector.InstructionPanelActivitySubcomponent.Factory factory = new DaggerAppComponent.InstructionPanelActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.component));
                try {
                    int i = branchSeed;
                    int i2 = (i ^ 19 | i & 19) << 1;
                    int i3 = -(~i & 19 | i & ~19);
                    // i2 is 2 * (i | 19) and i3 is -(i ^ 19), so i4 = i2 + i3 = i + 19 = 20. That
                    // is even and gives i5 = 0.
                    int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                    branchCounter = i4 % 128;
                    int i5 = i4 % 2 != 0 ? 1 : 0;
                    try {
                        // With i5 always 0, this return ends every call.
                        if (i5 != 1) {
                            return factory;
                        }
                        ((Object) null).hashCode();
                        return factory;
                    } catch (Throwable t) {
                        throw t;
                    }
                } catch (Exception e) {
                    throw e;
                }
            } catch (RuntimeException e2) {
                throw e2;
            }
        } catch (Throwable t2) {
            // Anything thrown while building the factory leaves through rethrow unchanged, whether
            // checked or not.
            throw rethrow(t2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, so the original throwable propagates, and the declared return
        // type exists only for the throw rethrow(t) call form.
        throw (T) t;
    }
}
