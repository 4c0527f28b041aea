/*
 * Hands out a new PlayerActivity subcomponent factory as an Object through
 * AudioTrack$StreamEventCallback, which calls createWrapper once. createWrapper builds the factory
 * from the AppComponentImpl held in this$0. Both methods write the static secondaryCounter, shared
 * by all instances, but only read primaryCounter, which nothing here writes, so it stays 1. The
 * counters do not change which object is returned.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributePlayerActivityInjector;

class OutputConsumerWrapper implements SliderDefaults$Thumb$2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final DaggerAppComponent.AppComponentImpl this$0;

    OutputConsumerWrapper(DaggerAppComponent.AppComponentImpl this$0) {
        try {
            this.this$0 = this$0;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = primaryCounter;
            try {
                // Same as primaryCounter + 117.
                int i2 = ((i ^ 118) + ((i & 118) << 1)) - 1;
                // With primaryCounter fixed at 1, this stores 118.
                secondaryCounter = i2 % 128;
                int i3 = i2 % 2;
                ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Factory callback = createWrapper();
                // Same as primaryCounter + 125.
                int i4 = primaryCounter;
                int i5 = i4 & 125;
                int i6 = ((i4 ^ 125) | i5) << 1;
                int i7 = -((i4 | 125) & ~i5);
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                // The value createWrapper stored is replaced here. Since primaryCounter is always
                // 1, the result is always 126, whatever ran before.
                secondaryCounter = i8 % 128;
                int i9 = i8 % 2;
                return callback;
            } catch (NumberFormatException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    public ActivityBindingModule_ContributePlayerActivityInjector.PlayerActivitySubcomponent.Factory createWrapper() {
        try {
            try {
                // A new factory is made per call. Its argument is the value access$7200 returns
                // for the held component.
                DaggerAppComponent.PlayerActivitySubcomponentFactory playerFactory = new DaggerAppComponent.PlayerActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.this$0));
                // Same as primaryCounter + 9.
                int i = primaryCounter;
                int i1 = i & 9;
                int i2 = -(-((i ^ 9) | i1));
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                try {
                    // Stores 1 + 9 = 10, and the caller overwrites it right after.
                    secondaryCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return playerFactory;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (RuntimeException th) {
            throw th;
        }
    }
}
