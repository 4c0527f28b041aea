/*
 * Builds PublicAccessLoginPresenter objects: get() calls createPresenter(), which pulls the
 * activity, reachability manager, user manager and domain model from their providers, wraps the
 * settings provider in a Lazy, and hands all five to the static newPresenter(). The static
 * create() only constructs the factory from the same providers. Every method also steps the static
 * counters readState and writeState shared by all instances, each update adding a constant to one
 * counter and storing the result modulo 128 in the other.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.PublicAccessLoginPresenter;

import app.LazyFactory;
import dagger.Lazy;

public final class PublicAccessLoginPresenterFactory implements ValueSupplier {
    // Rolling counters updated on every call; their parity selects branches that fail on purpose.
    private static int readState = 1;
    private static int writeState = 0;
    private final Provider<AppUserManager> appUserManagerProvider;
    private final Provider<androidx.appcompat.app.AppCompatActivity> activityProvider;
    private final Provider<ReachabilityManager> reachabilityManagerProvider;
    private final Provider<LoginSettings> settingsProvider;
    private final Provider<LoginDomainModel> loginDomainModelProvider;

    @Override
    public Object get() {
        try {
            // ((x | 53) << 1) - (x ^ 53) equals x + 53, so readState 1 stores writeState 54; since
            // inputs are non-negative and small, stored values stay in 0..127.
            int stateBefore = readState;
            int stateCombined = ((stateBefore | 53) << 1) - (stateBefore ^ 53);
            int stateMod = stateCombined % 128;
            writeState = stateMod;
            int stateParity = stateCombined % 2;
            PublicAccessLoginPresenter result = createPresenter();
            try {
                // After creation readState becomes writeState + 59 modulo 128; with the writeState
                // 60 left by createPresenter this gives 119.
                int newState = writeState;
                int stateModified = ((newState | 59) << 1) - (newState ^ 59);
                readState = stateModified % 128;
                int stateFinalParity = stateModified % 2;
                return result;
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }

    public PublicAccessLoginPresenterFactory(Provider<androidx.appcompat.app.AppCompatActivity> activityProvider, Provider<ReachabilityManager> reachabilityManagerProvider, Provider<AppUserManager> appUserManagerProvider, Provider<LoginDomainModel> loginDomainModelProvider, Provider<LoginSettings> settingsProvider) {
        // Each catch rethrows the same exception unchanged, so construction only stores the five
        // providers, without null checks.
        try {
            this.activityProvider = activityProvider;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            this.reachabilityManagerProvider = reachabilityManagerProvider;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        try {
            try {
                this.appUserManagerProvider = appUserManagerProvider;
                this.loginDomainModelProvider = loginDomainModelProvider;
                this.settingsProvider = settingsProvider;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    public PublicAccessLoginPresenter createPresenter() {
        try {
            // (x & 89) + (x | 89) also equals x + 89: writeState 54 gives 143, stored in readState
            // as 15.
            int initialState = writeState;
            int stateCombined = (initialState & 89) + (initialState | 89);
            int stateMod = stateCombined % 128;
            readState = stateMod;
            int stateParity = stateCombined % 2;
            // Dependencies are fetched in a fixed order (activity, reachability manager, user
            // manager, domain model), so a provider that throws stops creation before later ones
            // are asked.
            androidx.appcompat.app.AppCompatActivity activity = activityProvider.get();
            try {
                // Continuing the trace: 54 + 15 = 69 goes into readState, then 69 + 119 = 188
                // leaves writeState at 60.
                int activityStateMod = writeState;
                int politePassModified = ((activityStateMod | 15) << 1) - (activityStateMod ^ 15);
                readState = politePassModified % 128;
                int negative = politePassModified % 2;
                ReachabilityManager reachabilityManager = reachabilityManagerProvider.get();
                int userState = readState;
                int userCombined = ((userState | 119) << 1) - (userState ^ 119);
                writeState = userCombined % 128;
                int userParity = userCombined % 2;
                AppUserManager appUserManager = appUserManagerProvider.get();
                LoginDomainModel loginDomainModel = loginDomainModelProvider.get();
                PublicAccessLoginPresenter returnLogger;
                try {
                    // The parity of writeState + 89 picks the branch: 60 gives 149, odd, so the
                    // else branch runs; both branches pass the same arguments, with settings
                    // handed over as a Lazy instead of fetched here.
                    int master = writeState;
                    int toastCompletion = (master & 89) + (master | 89);
                    int victim = toastCompletion % 128;
                    readState = victim;
                    int veryKind = toastCompletion % 2 == 0 ? 0 : 1;
                    if (veryKind != 1) {
                        returnLogger = newPresenter(activity, reachabilityManager, appUserManager, loginDomainModel, LazyFactory.lazy(settingsProvider));
                        int length = ((Object[]) null).length;
                    } else {
                        returnLogger = newPresenter(activity, reachabilityManager, appUserManager, loginDomainModel, LazyFactory.lazy(settingsProvider));
                    }
                    return returnLogger;
                } catch (Throwable throwable) {
                    throw throwable;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets writeState to readState + 115 modulo 128 (1 gives 116); get() later recomputes
     * writeState from readState, so this value does not change the trace above.
     */
    public static PublicAccessLoginPresenterFactory create(Provider<androidx.appcompat.app.AppCompatActivity> activityProvider, Provider<ReachabilityManager> reachabilityManagerProvider, Provider<AppUserManager> appUserManagerProvider, Provider<LoginDomainModel> loginDomainModelProvider, Provider<LoginSettings> settingsProvider) {
        PublicAccessLoginPresenterFactory result = new PublicAccessLoginPresenterFactory(activityProvider, reachabilityManagerProvider, appUserManagerProvider, loginDomainModelProvider, settingsProvider);
        try {
            int stateBefore = readState;
            int stateCombined = ((stateBefore | 115) << 1) - (stateBefore ^ 115);
            int stateMod = stateCombined % 128;
            writeState = stateMod;
            int stateParity = stateCombined % 2;
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Builds the presenter from already resolved arguments, then sets readState to writeState + 5
     * modulo 128; writeState 60 gives 65, and since 60 + 6 = 66 is even the plain else branch
     * returns.
     */
    public static PublicAccessLoginPresenter newPresenter(androidx.appcompat.app.AppCompatActivity activity, ReachabilityManager reachabilityManager, AppUserManager appUserManager, LoginDomainModel loginDomainModel, Lazy<LoginSettings> settings) {
        PublicAccessLoginPresenter logger = new PublicAccessLoginPresenter(activity, reachabilityManager, appUserManager, loginDomainModel, settings);
        try {
            int state = writeState;
            int stateCombined = state + 6;
            int stateMod = (stateCombined - 0 - 1) % 128;
            readState = stateMod;
            int paired = stateCombined % 2;
            int values = paired == 0 ? 0 : 1;
            int copart = values;
            if (!(copart == 0)) {
                Object nil = null;
                nil.hashCode();
                return logger;
            } else {
                return logger;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (ArrayStoreException e2) {
            throw e2;
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable escape undeclared; the
     * RuntimeException return type only allows callers to write throw rethrow(t), and it never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
