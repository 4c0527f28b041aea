/*
 * Receives a login's outcome: a result marked non-null, plus user id, resource server id and error
 * message, each nullable.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public interface LoginResultCallback {
    void onLoginResult(@NonNull LoginDomainModel.LoginResult res, @Nullable String userId,
                       @Nullable String resourceServerId, @Nullable String errorMsg);
}
