/*
 * Supplies a general ActivitySubcomponent.Factory. AudioTrack$StreamEventCallback calls
 * newCallback, which wraps the value of access$7200 for the held component in a new
 * DaggerAppComponent.ActivitySubcomponentFactory. Every step derives branchSeed from
 * branchCounter, and nothing in the class assigns branchCounter. It therefore stays 0, which fixes
 * every computed value and every branch taken.
 */
package di;

import o.DaggerAppComponent;
import o.SliderDefaults$Thumb$2;

class ActivityFactoryProvider implements SliderDefaults$Thumb$2 {
    // Counters for opaque branch predicates.
    private static int branchCounter = 0;
    private static int branchSeed = 1;
    /**
     * Set once by the package-private constructor and read by newCallback on each call.
     */
    final DaggerAppComponent.AppComponentImpl component;

    ActivityFactoryProvider(DaggerAppComponent.AppComponentImpl component) {
        try {
            this.component = component;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = branchCounter;
            // ((i | 87) << 1) - (i ^ 87) equals i + 87, which is 87. Later writes in the same call
            // replace it.
            int i2 = ((i | 87) << 1) - (i ^ 87);
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            try {
                // newCallback runs between the two seed writes and stores 53 in the meantime.
                ActivitySubcomponent.Factory newCallback = newCallback();
                try {
                    int i4 = branchCounter;
                    int i5 = i4 & 107;
                    // (i4 & 107) + ((i4 ^ 107) | (i4 & 107)) equals i4 + 107, so every call leaves
                    // the seed at 107.
                    int i6 = i5 + ((i4 ^ 107) | i5);
                    try {
                        branchSeed = i6 % 128;
                        int i7 = i6 % 2;
                        return newCallback;
                    } catch (NumberFormatException e) {
                        throw e;
                    }
                } catch (NumberFormatException e2) {
                    throw e2;
                }
            } catch (Exception e3) {
                throw e3;
            }
        } catch (ClassCastException e4) {
            throw e4;
        }
    }

    public ActivitySubcomponent.Factory newCallback() {
        try {
            try {
                DaggerAppComponent.AppComponentImpl component = this.component;
                try {
                    // A new factory is created per call from the component set at construction.
                    DaggerAppComponent.ActivitySubcomponentFactory factory = new DaggerAppComponent.ActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(component));
                    try {
                        int i = branchCounter;
                        int i2 = i + 55 - 1;
                        // i2 is i + 54, and ~i2 + 2 * i2 is i2 - 1, so i3 = i + 53 = 53.
                        int i3 = ~i2 + ((i2 & ~0) << 1);
                        branchSeed = i3 % 128;
                        boolean odd = i3 % 2 != 0;
                        try {
                            // 53 is odd, so this return is the one always taken.
                            if (odd) {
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
                } catch (IllegalArgumentException e2) {
                    throw e2;
                }
            } catch (Throwable t2) {
                // rethrow lets checked throwables out undeclared. An Exception thrown this way is
                // then caught by the outer handler, which rethrows it unchanged.
                throw rethrow(t2);
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast is unchecked, so the original throwable is thrown as is, and callers use the
        // RuntimeException type only in throw rethrow(t).
        throw (T) t;
    }
}
