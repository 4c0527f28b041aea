package o;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

/** A login response paired with the device registration's result (what LoginResponsePairer builds). */
public final class LoginRegistration {
    private final LoginResponse response;
    private final RegistrationResult result;

    public LoginRegistration(LoginResponse response, RegistrationResult result) {
        this.response = response;
        this.result = result;
    }
}
