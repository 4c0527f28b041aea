package o;

import androidx.annotation.Nullable;

import com.selvelio.android.app.ui.login.LoginDomainModel;

import io.reactivex.rxjava3.core.Observable;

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

    /*
     * The login form, as LoginPresenter drives it: the entered values, their errors, the
     * loading state, and the requests that the user sends from it.
     */

    CharSequence getEmail();

    void setEmail(CharSequence email);

    CharSequence getAccountEmail();

    void setAccountEmail(CharSequence accountEmail);

    void setPassword(String password);

    /** Whether the form asks for the account email too (the login is shared by several users). */
    boolean isEmailRequired();

    /** Shows the password field (after the email has narrowed the user down). */
    void setPasswordVisible(boolean visible);

    void setEmailError(@Nullable String error);

    void setPasswordError(@Nullable String error);

    void setLoading(boolean loading);

    void setLoadingEnabled(boolean enabled);

    /** Shows or hides the form while a request for it runs. */
    void setVisible(boolean visible);

    /** Closes the form once its request is done (a password reset that was sent), saying so. */
    void hide();

    /** Shows why a login step failed, with the values that were entered for it. */
    void showError(LoginDomainModel.ErrorCode code, @Nullable String email, @Nullable String accountEmail,
                   @Nullable String password);

    /** Shows the next step that a login id check asks for, with the login id and password entered. */
    void showLoginStep(LoginDomainModel.LoginStep step, @Nullable String loginId, @Nullable String password,
                       @Nullable String accountEmail);

    /** The requests that the user sends from the form. */
    Observable<LoginResult> loginRequests();

    /** One request from the login form: what the user asks for, with the values entered. */
    final class LoginResult {
        /** What the user asks for. */
        public enum Type {
            LOGIN,
            CHECK_EMAIL,
            SSO_EMAIL_CHECK,
            SHOW_HELP
        }

        private final Type type;
        private final String email;
        @Nullable
        private final String accountEmail;
        private final String password;

        public LoginResult(Type type, String email, @Nullable String accountEmail, String password) {
            this.type = type;
            this.email = email;
            this.accountEmail = accountEmail;
            this.password = password;
        }

        public Type getType() {
            return type;
        }

        public String getEmail() {
            return email;
        }

        @Nullable
        public String getAccountEmail() {
            return accountEmail;
        }

        public String getPassword() {
            return password;
        }

        @Override
        public String toString() {
            return "LoginResult{" + type + ", " + email + "}";
        }
    }
}
