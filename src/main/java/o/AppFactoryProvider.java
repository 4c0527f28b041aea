/*
 * Supplies, through AudioTrack$StreamEventCallback, a new AdHocEvaluationActivity subcomponent
 * factory built from the enclosing AppComponentImpl held in this$0. The override delegates to
 * createFactory, which can also be called directly and returns the typed factory. Both methods
 * advance two static counters that every instance of the class shares. The override's return path
 * depends on their parity, and its write to primaryCounter replaces the one createFactory made
 * just before.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeAdHocEvaluationActivity;

class AppFactoryProvider implements SliderDefaults$Thumb$2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    final DaggerAppComponent.AppComponentImpl this$0;

    AppFactoryProvider(DaggerAppComponent.AppComponentImpl this$0) {
        try {
            this.this$0 = this$0;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    // Counter bookkeeping; an even second counter divides by zero.
    @Override
    public Object AudioTrack$StreamEventCallback() {
        try {
            ActivityBindingModule_ContributeAdHocEvaluationActivity.AdHocEvaluationActivitySubcomponent.Factory createFactory;
            try {
                int i3 = primaryCounter;
                // Xor plus the shifted and is plain addition, so this is primaryCounter + 103.
                // From the initial 1 it gives 104, and secondaryCounter becomes 104.
                int i4 = ((i3 ^ 104) + ((i3 & 104) << 1)) - 1;
                try {
                    secondaryCounter = i4 % 128;
                    int i5 = i4 % 2;
                    createFactory = createFactory();
                    int i = secondaryCounter;
                    // This is secondaryCounter + 121, read after createFactory has run.
                    // createFactory does not change secondaryCounter, so the first call gives 104
                    // + 121 = 225, stored as 97. That is odd, so the final return is taken.
                    int i2 = (i & 122) + (i | 122) - 0 - 1;
                    primaryCounter = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i6 = 87 / 0;
                        return createFactory;
                    }
                    return createFactory;
                } catch (ArrayStoreException e2) {
                    throw e2;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (RuntimeException th2) {
            throw th2;
        }
    }

    public ActivityBindingModule_ContributeAdHocEvaluationActivity.AdHocEvaluationActivitySubcomponent.Factory createFactory() {
        try {
            // A new factory object is made on every call and nothing is cached. Its argument is
            // the value access$7200 returns for the held component.
            DaggerAppComponent.AdHocEvaluationActivitySubcomponentFactory adHocEvaluationActivityFactory = new DaggerAppComponent.AdHocEvaluationActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.this$0));
            try {
                int i = secondaryCounter;
                // Addition in disguise, secondaryCounter + 75. For example 104 + 75 = 179, stored
                // as 51, which the caller then overwrites.
                int i1 = (i ^ 75) + ((i & 75) << 1);
                primaryCounter = i1 % 128;
                int i2 = i1 % 2;
                return adHocEvaluationActivityFactory;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }
}
