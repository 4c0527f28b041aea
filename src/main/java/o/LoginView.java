package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

/**
 * Callbacks the login flow drives: loading state, errors, credential saving and navigation.
 */
public interface LoginView {
    void showLoading();

    void showError(String message);

    void hideLoading();

    void saveCredentials(final String username, final String password);

    void navigateHome();

    void onLoginSuccess(final LoginDomainModel.LoginData data);
}
