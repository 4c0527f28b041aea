/*
 * Declares callbacks a login flow uses to read its state, toggle loading, report an outcome with
 * two optional strings, and show messages.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public interface LoginCallback {
    LoginResult<Object> getState();

    void onLoadingChanged(boolean z);

    void onLoginResult(@NonNull LoginDomainModel.Outcome outcome, @Nullable String str, @Nullable String str2);

    void onMessage(String str);
}
