/*
 * Observes the result of a login call as an RxJava single. On success it casts the result to
 * LoginResponse and completes the login through AppUserManager, using the provider's context and
 * the response's access key. On an APIException that the matcher finds among the access-key,
 * upgrade-required and OS-upgrade-required statuses, it starts a LogoutAction on the scheduler,
 * but only when the construction tag equals the identifier of the manager's current account. Every
 * other error is only logged at debug. The two static counters are shared by every instance and by
 * the static logout helpers.
 */
package o;


import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

import org.slf4j.Logger;

public final class LoginApiCallback extends DisposableSingleObserver<Object> {
    // Rolling counters; their parity selects the branches below.
    private static int toggleCount = 1;
    final AppUserManager appUserManager;
    private static int stepCount = 0;
    final LoginContextProvider drawn;
    final String tag;

    /**
     * expectedTag is compared in onError with the identifier of the manager's current account, and
     * a logout starts only when the two match.
     */
    LoginApiCallback(AppUserManager manager, LoginContextProvider provider, String expectedTag) {
        this.appUserManager = manager;
        this.drawn = provider;
        this.tag = expectedTag;
    }

    @Override
    public void onSuccess(Object result) {
        int next = stepCount + 29;
        toggleCount = next % 128;
        if (next % 2 != 0) {
            handleLogin((LoginResponse) result);
        } else {
            this.handleLogin((LoginResponse) result);
            Object nothing = null;
            nothing.hashCode();
        }

    }

    /**
     * Reads the context from the provider only when the response arrives, then passes the response
     * with its own access key to completeLogin.
     */
    public void handleLogin(LoginResponse response) {
        int next = toggleCount + 71;
        stepCount = next % 128;
        ValueChecks.checkNotNull(response, "");
        AppUserManager manager;
        LoginContext context;
        if (next % 2 == 0) {
            manager = this.appUserManager;
            context = this.drawn.getContext();
        } else {
            manager = this.appUserManager;
            context = this.drawn.getContext();
            int failure = 87 / 0;
        }

        String accessKey = response.getAccessKey();
        manager.completeLogin(context, response, accessKey);
        int current = stepCount;
        // The bit expression equals stepCount + 47: the first part is stepCount XOR 47 and the
        // second adds twice the shared bits, so stepCount 3 gives 44 + 6 = 50.
        int updated = (current & -48 | ~current & 47) + -(-((current & 47) << 1));
        toggleCount = updated % 128;
        int parity = updated % 2;
    }

    @Override
    public void onError(Throwable error) {
        int next = toggleCount + 77;
        stepCount = next % 128;
        ValueChecks.checkNotNull(error, "");
        // An error that is not an APIException has no status code to test, so it is only logged.
        if (!(error instanceof APIException)) {
            AppUserManager.getLogger().debug("Ignored error: ", error);
            next = stepCount + 31;
            toggleCount = next % 128;
        } else {
            next = toggleCount + 33;
            stepCount = next % 128;
            // The matcher is built from the error's API code and is later tested against the
            // statuses placed in codes.
            DocumentTypeMatcher matcher = DocumentTypeMatcher.forCode(((APIException) error).getCode());
            StatusCode accessKeyCode = StatusCode.ACCESSKEY_EXCEPTION;
            if (next % 2 != 0) {
                Object[] nothing = null;
                int length = nothing.length;
            }

            StatusCode upgradeCode = StatusCode.UPGRADE_REQUIRED;
            StatusCode osUpgradeCode = StatusCode.OS_UPGRADE_REQUIRED;
            StatusCode[] codes = new StatusCode[3];
            next = stepCount + 69;
            toggleCount = next % 128;
            if (next % 2 == 0) {
                codes[0] = accessKeyCode;
                codes[0] = upgradeCode;
            } else {
                codes[0] = accessKeyCode;
                codes[1] = upgradeCode;
            }

            next = stepCount + 73;
            toggleCount = next % 128;
            codes[2] = osUpgradeCode;

            if (matcher.matchesAny(codes)) {
                next = toggleCount + 69;
                stepCount = next % 128;
                AppUserManager.getLogger().debug("Error validating access key: ", error);
                // expected is this callback's tag, and actual is the current account's identifier,
                // or null when the manager has no account.
                String expected = this.tag;
                next = stepCount + 79;
                toggleCount = next % 128;
                AccountInfo account = this.appUserManager.getAccountInfo();
                String actual;
                if (account != null) {
                    next = stepCount + 61;
                    toggleCount = next % 128;
                    actual = account.getIdentifier();
                    next = stepCount + 79;
                    toggleCount = next % 128;
                } else {
                    next = stepCount + 115;
                    toggleCount = next % 128;
                    actual = null;
                }

                if (ValueChecks.areEqual(expected, actual)) {
                    // The logout is wrapped as a task and started on the scheduler from
                    // SchedulerProvider; its run comes back to handleError with this manager and
                    // error.
                    LogoutAction action = new LogoutAction(this.appUserManager, error);
                    ContentActionMenu logout = ContentActionMenu.fromAction(action);
                    next = toggleCount + 7;
                    stepCount = next % 128;
                    Logger logger;
                    if (next % 2 != 0) {
                        logout.runOn(SchedulerProvider.getScheduler()).start();
                        logger = AppUserManager.getLogger();
                        Object nothing = null;
                        nothing.hashCode();
                    } else {
                        logout.runOn(SchedulerProvider.getScheduler()).start();
                        logger = AppUserManager.getLogger();
                    }

                    next = toggleCount + 33;
                    stepCount = next % 128;
                    // Logged right after start() returns.
                    logger.info("Logout called");
                    next = toggleCount + 103;
                    stepCount = next % 128;
                }
            } else {
                AppUserManager.getLogger().debug("Ignored API error: ", error);
                next = toggleCount + 105;
                stepCount = next % 128;
            }
        }

        next = stepCount + 119;
        toggleCount = next % 128;
    }

    /**
     * Ends the session by handing the manager to AppUserManager.performLogout with false, no third
     * value, and the error's API code.
     */
    private static final void logIgnored(AppUserManager manager, Throwable error) {
        int next = stepCount + 105;
        toggleCount = next % 128;
        boolean failing = next % 2 == 0;

        ValueChecks.checkNotNull(manager, "");
        ValueChecks.checkNotNull(error, "");
        if (failing) {
            int failure = 42 / 0;
        }

        next = toggleCount + 69;
        stepCount = next % 128;
        // The cast holds for the errors that onError's logout passes in through LogoutAction; any
        // other throwable would raise ClassCastException here.
        APIException apiError = (APIException) error;
        AppUserManager.performLogout(manager, false, null, apiError.getCode());
        next = stepCount + 75;
        toggleCount = next % 128;
        next = stepCount + 77;
        toggleCount = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }

    }

    /**
     * LogoutAction.run calls this on the scheduler; it updates the counters and delegates to
     * logIgnored.
     */
    public static void handleError(AppUserManager manager, Throwable error) {
        int next = toggleCount + 75;
        stepCount = next % 128;
        logIgnored(manager, error);
        next = stepCount + 3;
        toggleCount = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
    }
}
