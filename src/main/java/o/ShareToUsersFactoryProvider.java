/*
 * Produces a new ShareToUsersContentActivity subcomponent factory, built in createFactory from the
 * AppComponentImpl held in consumer, and returns it as an Object from
 * AudioTrack$StreamEventCallback. Two static counters shared across instances are updated in a
 * fixed order. The override sets primaryCounter, createFactory replaces it using secondaryCounter,
 * and the override then derives secondaryCounter from that replaced value. Each branch of the
 * override calls createFactory exactly once.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeShareToUsersContentActivityInjector;

class ShareToUsersFactoryProvider implements SliderDefaults$Thumb$2 {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;
    final DaggerAppComponent.AppComponentImpl consumer;

    ShareToUsersFactoryProvider(DaggerAppComponent.AppComponentImpl consumer) {
        try {
            this.consumer = consumer;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    // Counter bookkeeping; an even first or odd second counter dereferences null.
    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            int i = secondaryCounter;
            int i1 = i + 78;
            // ~x + 2x equals x - 1, so i3 is secondaryCounter + 77. From the initial 0 this is 77,
            // which is odd, so the first branch runs.
            int i3 = ~i1 + ((i1 & ~0) << 1);
            try {
                primaryCounter = i3 % 128;
                ActivityBindingModule_ContributeShareToUsersContentActivityInjector.ShareToUsersContentActivitySubcomponent.Factory createFactory;
                if (i3 % 2 != 0) {
                    try {
                        createFactory = createFactory();
                    } catch (NullPointerException e) {
                        throw e;
                    }
                } else {
                    createFactory = createFactory();
                    int length = ((Object[]) null).length;
                }
                try {
                    // Reads the primaryCounter that createFactory just wrote, not the one set
                    // above. On the first call createFactory stores 0 + 51 = 51.
                    int i7 = primaryCounter;
                    // (x & 46) + (x | 46) is x + 46, so this yields x + 45. For example 51 + 45 =
                    // 96 is even, so the first return is taken. A second call gives 173 → 45, then
                    // 147 → 19, then 64.
                    int i4 = (i7 & 46) + (i7 | 46) - 1;
                    secondaryCounter = i4 % 128;
                    if (i4 % 2 == 0) {
                        return createFactory;
                    }
                    int length = ((Object[]) null).length;
                    return createFactory;
                } catch (RuntimeException e2) {
                    throw e2;
                }
            } catch (IndexOutOfBoundsException e3) {
                throw e3;
            }
        } catch (IllegalArgumentException e4) {
            throw e4;
        }
    }

    public ActivityBindingModule_ContributeShareToUsersContentActivityInjector.ShareToUsersContentActivitySubcomponent.Factory createFactory() {
        try {
            try {
                // A new factory is made per call from the value access$7200 returns for consumer.
                DaggerAppComponent.ShareToUsersContentActivitySubcomponentFactory shareToUsersContentActivityFactory = new DaggerAppComponent.ShareToUsersContentActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.consumer));
                // Same as secondaryCounter + 51.
                int i = secondaryCounter;
                int i1 = i ^ 51;
                int i2 = ((i & 51) | i1) << 1;
                int i3 = -i1;
                int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                return shareToUsersContentActivityFactory;
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }
}
