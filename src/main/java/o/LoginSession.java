package o;

import com.selvelio.api.client2.requests.responsedata.LoginResponse;

/**
 * A login's result as LoginSessionMapper hands it on: the server's response with the request it
 * answers.
 */
public final class LoginSession {
    private final LoginResponse response;
    private final LoginRequestInfo request;

    public LoginSession(LoginResponse response, LoginRequestInfo request) {
        this.response = response;
        this.request = request;
    }
}
