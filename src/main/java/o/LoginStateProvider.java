/*
 * Adds to BaseListener a getter for the login state result and a callback for a non-null token.
 */
package o;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public interface LoginStateProvider extends BaseListener {
    LoginResult<LoginDomainModel.State> getResult();

    void onTokenReceived(@NonNull String str);
}
