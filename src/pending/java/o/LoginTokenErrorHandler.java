/*
 * Reacts to a failed login-token validation by logging the Throwable, showing a dialog and then
 * navigating. accept casts its argument and calls handleError, which uses the AuthManager given to
 * the constructor for its presenter, current activity and navigation controller. Errors that are
 * neither NoNetworkException nor IOException log the user out and then show one dialog, while
 * network and IO errors show a different dialog without logging out. Every path then either opens
 * an error screen carrying an APIException's status code or calls goBack.
 */
package o;


import common.Dialogs;
import android.app.Activity;

import com.selvelio.android.app.error.NoNetworkException;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import java.io.IOException;

import org.slf4j.Logger;
import common.Dialogs;

final class LoginTokenErrorHandler<T> implements ValueConsumer {
    // Rolling counters; on some parities a call ends in a null dereference or a division by zero.
    private static int callCounter;
    private static int checkCounter = 1;
    /**
     * Supplies the logger, presenter, activity and navigation controller that handleError uses.
     */
    final AuthManager authManager;
    final String tag;

    public final void handleError(Throwable e) {
        int i = callCounter + 113;
        checkCounter = i % 128;
        Logger logger;
        if (i % 2 != 0) {
            Logs.log(e, "");
            logger = AuthManager.logger();
        } else {
            Logs.log(e, "");
            logger = AuthManager.logger();
            int length = ((Object[]) null).length;
        }
        // Logged for every error before any branching, so the cause is recorded whatever the UI
        // does next.
        logger.error("Failed to validate login token", e);
        boolean noNetwork = e instanceof NoNetworkException;
        int i2 = callCounter + 29;
        checkCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 67 / 0;
        }
        // Only errors other than missing network or IO end the session. For example, an
        // APIException takes this branch, while a SocketTimeoutException, being an IOException,
        // takes the else branch and keeps the user logged in.
        if (!noNetwork && !(e instanceof IOException)) {
            AuthManager.presenter(this.authManager).onLogout(null);
            int i3 = checkCounter + 103;
            callCounter = i3 % 128;
            Activity activity = AuthManager.activity(this.authManager);
            // With no activity, Logs.clear is called and Dialogs.show then receives null.
            if (activity == null) {
                int i4 = checkCounter + 1;
                callCounter = i4 % 128;
                Logs.clear("");
                if (i4 % 2 != 0) {
                    int i5 = 76 / 0;
                }
                activity = null;
            } else {
                int i4 = callCounter + 85;
                checkCounter = i4 % 128;
            }
            Dialogs.show(activity, 2132019597, 1);
            int i6 = checkCounter + 45;
            callCounter = i6 % 128;
        } else {
            if (!noNetwork) {
                int i3 = checkCounter + 107;
                callCounter = i3 % 128;
            }
            Activity activity = AuthManager.activity(this.authManager);
            // Same handling as the logout branch: Logs.clear runs and the dialog call gets a null
            // activity.
            if (activity == null) {
                int i4 = checkCounter + 101;
                callCounter = i4 % 128;
                Logs.clear("");
                if (i4 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int i5 = checkCounter + 119;
                callCounter = i5 % 128;
                activity = null;
            }
            Dialogs.show(activity, 2132018545, 1);
            int i6 = checkCounter + 123;
            callCounter = i6 % 128;
        }
        // Runs after either dialog branch, so each error both shows a dialog and navigates.
        if (e instanceof APIException) {
            int i7 = callCounter + 73;
            checkCounter = i7 % 128;
            GlobalNavigationController controller = AuthManager.navigationController(this.authManager);
            // The API status code is forwarded to showError; the remaining arguments are fixed.
            StatusCode code = ((APIException) e).getCode();
            int i8 = checkCounter + 79;
            callCounter = i8 % 128;
            GlobalNavigationController.showError(controller, null, code, false, false, false, 29, null);
            int i9 = checkCounter + 91;
            callCounter = i9 % 128;
        } else {
            // Any error that is not an APIException, including network and IO failures, ends with
            // goBack on the navigation controller.
            GlobalNavigationController controller = AuthManager.navigationController(this.authManager);
            int i7 = checkCounter + 57;
            callCounter = i7 % 128;
            if (i7 % 2 == 0) {
                GlobalNavigationController.goBack(controller, false, false, false, 7, null);
            } else {
                GlobalNavigationController.goBack(controller, false, false, false, 7, null);
                int length = ((Object[]) null).length;
            }
        }
        int i10 = callCounter + 15;
        checkCounter = i10 % 128;
    }

    /**
     * Both values are fixed at construction; handleError reads authManager on each call.
     */
    LoginTokenErrorHandler(String str, AuthManager authManager2) {
        this.tag = str;
        this.authManager = authManager2;
    }

    /**
     * Casts to Throwable, so a value of any other type fails with ClassCastException before
     * handleError runs.
     */
    @Override
    public void accept(Object obj) {
        int i = callCounter + 63;
        checkCounter = i % 128;
        Throwable th = (Throwable) obj;
        handleError(th);
        int i2 = checkCounter + 87;
        callCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
