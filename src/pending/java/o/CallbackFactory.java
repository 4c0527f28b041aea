/*
 * Supplies a NotificationCallback that AppModule builds from an AnimationCallback taken from the
 * stored provider. The constructor and create only keep the module and provider. get delegates to
 * getCallback, which fetches the animation callback and passes it with the module to the static
 * provideCallback, where the built callback goes through ProvisionChecks.checkProvided. Every
 * method also advances the static counters flowState and flowCheck, which all instances share, and
 * the parity of each counter sum selects the branch taken.
 */
package o;

import com.selvelio.android.app.setup.AppModule;

public final class CallbackFactory implements ValueSupplier {
    private final Provider<AnimationCallback> callbackProvider;
    // Opaque state counters stepped on every call; some parities deliberately raise runtime faults.
    private static int flowState = 1;
    private final AppModule module;
    /**
     * Starts at 0. Both counters only ever receive sums of nonnegative values reduced mod 128, so
     * they stay within 0 to 127.
     */
    private static int flowCheck;

    @Override
    public Object get() {
        // Equals flowState + 7, because (x ^ 7) | (x & 7) is x | 7 and (x & 7) + (x | 7) is x + 7.
        // With flowState 57 left by create, flowCheck becomes 64.
        int i = (flowState & 7) + ((flowState ^ 7) | (flowState & 7));
        try {
            flowCheck = i % 128;
            int i2 = i % 2;
            NotificationCallback notificationCallback = getCallback();
            try {
                // Reduces to flowState + 47 and reads flowState after getCallback has reassigned
                // it. In the traced run flowState is 99, so flowCheck becomes 146 % 128 = 18.
                int i3 = (flowState ^ 48) + ((flowState & 48) << 1) - 1;
                flowCheck = i3 % 128;
                int i4 = i3 % 2;
                return notificationCallback;
            } catch (NullPointerException e) {
                // Every catch in this class rethrows the exception it caught, so these try blocks
                // do not change how exceptions propagate.
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    public static CallbackFactory create(AppModule appModule, Provider<AnimationCallback> provider) {
        CallbackFactory callbackFactory = new CallbackFactory(appModule, provider);
        try {
            int i = flowCheck;
            // (i & 57) + (i | 57) is flowCheck + 57. From the initial flowCheck of 0, flowState
            // becomes 57, which is odd, so the factory is returned directly.
            int i2 = (i & 57) + (i | 57);
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                return callbackFactory;
            }
            try {
                int i3 = 72 / 0;
                return callbackFactory;
            } catch (Throwable th) {
                throw th;
            }
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Stores the module and provider without calling either, so nothing is fetched until
     * getCallback runs.
     */
    public CallbackFactory(AppModule appModule, Provider<AnimationCallback> provider) {
        try {
            this.module = appModule;
            try {
                this.callbackProvider = provider;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    public NotificationCallback getCallback() {
        AnimationCallback animationCallback;
        int i = flowCheck;
        int i2 = i & 51;
        // Simplifies to flowCheck + 51, because -(-x) is x and subtracting ~x adds x + 1. With
        // flowCheck 64 from get, flowState becomes 115, which is odd, so the provider is read in
        // the else branch.
        int i3 = (i2 - (~(-(-((i ^ 51) | i2))))) - 1;
        try {
            flowState = i3 % 128;
            AppModule appModule = this.module;
            if (i3 % 2 == 0) {
                try {
                    animationCallback = this.callbackProvider.get();
                    int i4 = 2 / 0;
                } catch (NullPointerException e) {
                    throw e;
                }
            } else {
                animationCallback = this.callbackProvider.get();
            }
            try {
                // Equals flowState + 21: 136, stored as 8. provideCallback then overwrites
                // flowCheck, but the parity test below uses the local 136.
                int i5 = ((flowState | 21) << 1) - (flowState ^ 21);
                flowCheck = i5 % 128;
                NotificationCallback notificationCallback = provideCallback(appModule, animationCallback);
                if (i5 % 2 != 0) {
                    int i6 = 30 / 0;
                }
                try {
                    int i7 = flowCheck;
                    // flowCheck + 75. After provideCallback has left flowCheck at 24, this gives
                    // 99, which is odd, so the callback is returned.
                    int i8 = (i7 & 75) + (i7 | 75);
                    flowState = i8 % 128;
                    if (i8 % 2 != 0) {
                        return notificationCallback;
                    }
                    try {
                        Object[] objArr = null;
                        int length = objArr.length;
                        return notificationCallback;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            }
        } catch (ArrayStoreException e4) {
            throw e4;
        }
    }

    public static NotificationCallback provideCallback(AppModule appModule, AnimationCallback animationCallback) {
        NotificationCallback notificationCallback;
        try {
            int i = flowState;
            // Adding x ^ 37 to twice x & 37 gives flowState + 37. With flowState 115, flowCheck
            // becomes 152 % 128 = 24, which is even, so the else branch builds the callback.
            int i2 = (i ^ 37) + ((i & 37) << 1);
            try {
                flowCheck = i2 % 128;
                if (i2 % 2 != 0) {
                    notificationCallback = ProvisionChecks.checkProvided(appModule.provideNotificationCallback(animationCallback));
                    int i3 = 35 / 0;
                } else {
                    // The module turns the animation callback into the notification callback, and
                    // the value from ProvisionChecks.checkProvided is what gets returned.
                    notificationCallback = ProvisionChecks.checkProvided(appModule.provideNotificationCallback(animationCallback));
                }
                try {
                    int i4 = flowCheck;
                    // Twice (x | 49) minus (x ^ 49) is x + 49. Here 24 gives 73, which is odd, so
                    // the callback is returned.
                    int i5 = ((i4 | 49) << 1) - (i4 ^ 49);
                    flowState = i5 % 128;
                    if (i5 % 2 != 0) {
                        return notificationCallback;
                    }
                    try {
                        Object obj = null;
                        obj.hashCode();
                        return notificationCallback;
                    } catch (Throwable th) {
                        throw th;
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                }
            } catch (NullPointerException e2) {
                throw e2;
            }
        } catch (ClassCastException e3) {
            throw e3;
        }
    }
}
