/*
 * Checks that each login failure gets its intended message. Server statuses are parsed into an
 * ErrorResponse through the shared Gson, wrapped in an APIException and mapped by the login model
 * to an ErrorCode, whose ordinal indexes the login_errors array. Robolectric lets that resource
 * array resolve.
 */
package com.selvelio.android.app.ui.login;

import static org.junit.Assert.assertEquals;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.exceptions.APIException;
import com.selvelio.api.client2.requests.responsedata.ErrorResponse;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import o.AppUserManager;
import o.GsonProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The message that the login screen shows for a failed login: the server's status code, read from
 * the answer as the API client reads it, goes through the login model's error mapping to the
 * screen's login_errors entry of that error.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginErrorsTest {
    @Test
    public void eachRefusalOfTheServerShowsItsOwnMessage() {
        // A LinkedHashMap keeps insertion order, so statuses are checked in the order listed.
        // Status 79 expects the same text as the generic fallback.
        Map<Integer, String> shown = new LinkedHashMap<>();
        shown.put(67, "No user has this login.");
        shown.put(16, "The login or password is wrong.");
        shown.put(105, "Logins from this device are not allowed.");
        shown.put(77, "Your password has expired.");
        shown.put(78, "Your account is locked.");
        shown.put(124, "Update the app to log in.");
        shown.put(151, "Update the device's system to log in.");
        shown.put(17, "Your session has expired.");
        shown.put(107, "Your company's contract has expired.");
        shown.put(79, "The login failed.");
        LoginDomainModel model = new LoginDomainModel(new AppUserManager());

        for (Map.Entry<Integer, String> code : shown.entrySet()) {
            // Only the status under "s" varies and "e" stays fixed; for example, key 16 yields
            // {"s":16,"e":"no"}.
            ErrorResponse answer = GsonProvider.getGson().fromJson("{\"s\":" + code.getKey() + ",\"e\":\"no\"}", ErrorResponse.class);
            assertEquals("status " + code.getKey(), code.getValue(), message(model.toLoginError(new APIException(answer))));
        }
        // An IOException maps to the unreachable-server message.
        assertEquals("The server can't be reached.", message(model.toLoginError(new IOException("refused"))));
        // Any other exception falls to the generic failure message.
        assertEquals("The login failed.", message(model.toLoginError(new IllegalStateException())));
    }

    private static String message(LoginDomainModel.ErrorCode code) {
        // ErrorCode's declaration order must match the array's order, since the ordinal is the
        // index; reordering either one shifts every message.
        return RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.login_errors)[code.ordinal()];
    }
}
