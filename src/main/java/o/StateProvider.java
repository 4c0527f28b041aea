/*
 * Supplies AppState objects built from an AppUserManager and an Application. get delegates to
 * getState, which pulls one value from each provider in turn and hands both to the static
 * newInstance. create is a static factory around the constructor. The two static counters are read
 * and rewritten around each of these steps, so every instance and both static methods share them.
 */
package o;

import android.app.Application;
import decor.Supplier2;

public final class StateProvider implements Supplier2 {
    /**
     * Both counters are static, so all instances and the static methods read and write the same
     * pair; every assignment in this class reduces its result with % 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private final Provider<AppUserManager> userProvider;
    private final Provider<Application> applicationProvider;

    public StateProvider(Provider<AppUserManager> userProvider, Provider<Application> applicationProvider) {
        this.userProvider = userProvider;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        // Counter updates are obfuscator noise kept for identical behaviour.
        int intA = counterA;
        int intA1 = intA & 9;
        counterB = (((intA ^ 9 | intA1) << 1) - ((intA | 9) & ~intA1)) % 128;
        AppState state = getState();
        int intB = counterB + 87 - 1;
        counterA = ((intB & ~0) + (intB | -1)) % 128;
        return state;
    }

    public AppState getState() {
        int intA = counterA;
        counterB = ((intA & 57) + (intA | 57)) % 128;
        AppUserManager appUserManager = this.userProvider.get();
        int i = counterB;
        int i1 = i & 111;
        int i2 = (i | 111) & ~i1;
        int i3 = i1 << 1;
        counterA = ((i2 & i3) + (i2 | i3)) % 128;
        Application application = this.applicationProvider.get();
        // A new AppState is built on every call, and nothing is cached in this class, so repeated
        // calls give distinct objects.
        AppState newInstance = newInstance(appUserManager, application);
        int i4 = counterB;
        int i5 = i4 & 99;
        int i6 = i4 ^ 99 | i5;
        int i7 = (i5 & i6) + (i6 | i5);
        counterA = i7 % 128;
        // An odd counter value ends in an ArithmeticException.
        if (i7 % 2 != 0) {
            int i8 = 43 / 0;
        }
        return newInstance;
    }

    /**
     * Builds the same object the constructor would; the only extra effect is setting counterA from
     * counterB.
     */
    public static StateProvider create(Provider<AppUserManager> userProvider, Provider<Application> applicationProvider) {
        StateProvider stateProvider = new StateProvider(userProvider, applicationProvider);
        int i = counterB;
        int i2 = i & 45;
        counterA = (((i | 45) & ~i2) - ~(i2 << 1) - 1) % 128;
        return stateProvider;
    }

    public static AppState newInstance(AppUserManager appUserManager, Application application) {
        AppState appState = new AppState(appUserManager, application);
        // The new counterB is counterA + 85; for example, counterA 0 gives 85.
        int i = counterA + 86 - 1;
        counterB = i % 128;
        // An even counter value ends in a NullPointerException.
        if (i % 2 == 0) {
            Object[] array = null;
            int length = array.length;
        }
        return appState;
    }
}
