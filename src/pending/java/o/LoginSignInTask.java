/*
 * Sends one sign-in request through the coordinator's service using the stored user ID, password
 * and extras. It then reports the converted result, together with the user ID, back to that same
 * service.
 */
package o;

import android.os.Bundle;

final class LoginSignInTask implements Runnable {
    private final String userId;
    private final String password;
    private final Bundle extras;
    private final SignInCoordinator lane;

    LoginSignInTask(SignInCoordinator lane, String userId, String password, Bundle extras) {
        this.userId = userId;
        this.password = password;
        this.extras = extras;
        this.lane = lane;
    }

    @Override
    public final void run() {
        // Along with the credentials, the call passes a literal "auto", the configured client ID
        // and two fixed boolean flags.
        SignInResponse response = this.lane.signInService.authApi().signIn(this.userId, this.password, this.extras, "auto", this.lane.signInService.clientConfig().clientId(), false, true);
        this.lane.signInService.onSignInResult(SignInResults.from(response), this.userId);
    }
}
