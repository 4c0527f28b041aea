/*
 * Presenter for a login screen. It keeps the typed email and account email across instance-state
 * saves and pushes them back into the view when one attaches. It listens to the view's login
 * requests on the main thread and routes each request by type to an SSO user lookup, help, a
 * password login or an email check. Running work is held in loginDisposable and ssoDisposable, and
 * disconnect disposes and clears both. The values restored in onRestoreInstanceState only reach
 * the view if they are restored before attachView calls showState.
 */
package com.selvelio.android.app.ui.login;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.support.mvp.DisconnectablePresenter;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import dagger.Lazy;

import java.util.Objects;

import o.AppUserManager;
import o.ContentActionMenu;
import io.reactivex.rxjava3.core.Completable;
import o.ErrorReporter;
import o.InjectConstructor;
import o.LoginCoordinator;
import o.LoginPreferences;
import o.LoginResolution;
import o.LoginView;
import o.MappedSource;
import o.SchedulerProvider;
import io.reactivex.rxjava3.disposables.Disposable;
import o.TextHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginPresenter extends DisconnectablePresenter {
    private static final Logger LOG = LoggerFactory.getLogger(LoginPresenter.class);

    /**
     * Both keys start with the class name, so they cannot collide with other Bundle entries that
     * lack this prefix.
     */
    private static final String SAVED_EMAIL_KEY = LoginPresenter.class.getName() + "-SAVED_EMAIL";
    private static final String SAVED_ACCOUNT_EMAIL_KEY = LoginPresenter.class.getName() + "-SAVED_ACCOUNT_EMAIL";

    /**
     * These hold the last known text. They are filled from saved state, or from the view when
     * state is saved, and showState writes them back. They stay null until either happens, and
     * restoring defaults them to "".
     */
    private CharSequence email;
    private CharSequence accountEmail;

    private final AppUserManager appUserManager;
    private final ReachabilityManager reachabilityManager;
    private final LoginDomainModel model;
    private final AppCompatActivity activity;
    private final LoginPreferences preferences;

    /**
     * Provides the login coordinator if needed.
     */
    private final Lazy<LoginCoordinator> coordinatorLazy;

    /**
     * Holds the password login started by attemptLogin. disconnect disposes and clears it, and
     * setLoginDisposable can also replace it.
     */
    @Nullable
    Disposable loginDisposable;
    /**
     * Non-null while an SSO lookup subscription is held. handleLoginResult treats non-null as
     * busy, so this must be set back to null, by disconnect or setSsoDisposable, before another
     * lookup can start.
     */
    @Nullable
    private Disposable ssoDisposable;

    @Override
    public void attachView(@NonNull Object view) {
        // Any view that does not implement LoginView fails here with a ClassCastException.
        showState((LoginView) view);
    }

    @InjectConstructor
    public LoginPresenter(@NonNull final AppCompatActivity activity,
                          @NonNull AppUserManager appUserManager,
                          @NonNull ReachabilityManager reachabilityManager,
                          @NonNull LoginDomainModel model,
                          LoginPreferences preferences,
                          Lazy<LoginCoordinator> coordinatorLazy) {
        this.activity = activity;
        this.reachabilityManager = reachabilityManager;
        this.appUserManager = appUserManager;
        this.model = model;
        // The model receives the activity at construction time, before any presenter method can
        // use it.
        model.setActivity(activity);
        this.coordinatorLazy = coordinatorLazy;
        this.preferences = preferences;
    }

    /**
     * Restores the entered values into the view and listens for its login requests.
     */
    protected void showState(@NonNull LoginView view) {
        view.setEmail(email);
        view.setAccountEmail(accountEmail);
        setDisposable((Disposable) view.loginRequests()
                .observeOn(SchedulerProvider.mainThread())
                .subscribeWith(new LoginPresenter$4(this)));
        if (!TextHelper.isEmpty(accountEmail)) {
            view.setPasswordVisible(true);
        } else if (!TextHelper.isEmpty(email)) {
            validateEmail(email, accountEmail, view);
        }
    }

    @Override
    public void disconnect() {
        // Each field is copied, disposed and then nulled, so a second disconnect finds nothing
        // left to dispose.
        Disposable loginDisposable = this.loginDisposable;
        if (loginDisposable != null) {
            loginDisposable.dispose();
            this.loginDisposable = null;
        }
        Disposable ssoDisposable = this.ssoDisposable;
        if (ssoDisposable != null) {
            ssoDisposable.dispose();
            this.ssoDisposable = null;
        }

        // disconnect needs an attached view. Without one it throws a NullPointerException here,
        // after the disposables are already cleared.
        LoginView view = (LoginView) getView();
        Objects.requireNonNull(view);
        view.setPassword("");
        view.setEmailError(null);
    }

    @Override
    public void onSaveInstanceState(Bundle outBundle) {
        super.onSaveInstanceState(outBundle);
        // With no view attached, this method stores nothing and the fields keep their earlier
        // values.
        if (getView() == null) {
            return;
        }
        // The text is read from the view, so the saved values match what the user has typed, and
        // the fields are updated too.
        this.email = ((LoginView) getView()).getEmail();
        this.accountEmail = ((LoginView) getView()).getAccountEmail();
        outBundle.putCharSequence(SAVED_EMAIL_KEY, email);
        outBundle.putCharSequence(SAVED_ACCOUNT_EMAIL_KEY, accountEmail);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Missing keys fall back to "", for example when the save step returned early without a
        // view.
        email = savedInstanceState.getCharSequence(SAVED_EMAIL_KEY, "");
        accountEmail = savedInstanceState.getCharSequence(SAVED_ACCOUNT_EMAIL_KEY, "");
    }

    @Override
    public void onResume(@NonNull LifecycleOwner owner) {
        LoginView view = (LoginView) getView();
        if (view != null) {
            view.showLoading();
            view.setLoadingEnabled(true);
        }
    }

    /**
     * Handles a failed login: with a saved email the coordinator starts a login for it,
     * otherwise the error is shown.
     *
     * @param statusCode the cause
     */
    void handleError(@Nullable StatusCode statusCode, LoginView view) {
        // When a saved email exists and there is no active session, the coordinator starts a
        // SAVED_USER login for that email with a null third argument and statusCode is ignored.
        // Otherwise the error path runs.
        String savedEmail = preferences.getSavedEmail();
        if (!TextHelper.isEmpty(savedEmail) && !model.hasActiveSession()) {
            LoginDomainModel.LoginTarget target = new LoginDomainModel.LoginTarget(
                    LoginDomainModel.LoginMode.SAVED_USER, savedEmail, null);
            coordinatorLazy.get().startLogin(target);
            return;
        }
        showError(statusCode, view);
    }

    void showError(@Nullable StatusCode statusCode, LoginView view) {
        // When checkConnection finds nothing to continue with, loading stops and the model's error
        // for statusCode is shown, but only if statusCode is non-null.
        if (!checkConnection(view)) {
            view.setLoading(false);
            if (statusCode != null) {
                view.showError(model.errorFor(statusCode), null, null, null);
            }
        }

        // This check runs whatever the step above did. It needs no active session, an unreachable
        // server and an activity that is not finishing.
        if (!model.hasActiveSession()
                && !reachabilityManager.isServerReachable()
                && !activity.isFinishing()) {
            view.showError(LoginDomainModel.ErrorCode.UNREACHABLE_SERVER, null, null, null);
        }
    }

    /**
     * Continues with a logged in user or starts checking the session.
     *
     * @return false if there was nothing to continue with
     */
    private boolean checkConnection(LoginView view) {
        // A connected user goes straight to the coordinator. Failing that, a session check from
        // the model is subscribed. It returns false only when neither is available.
        if (appUserManager.onConnected()) {
            getCoordinator().onLoggedIn();
            return true;
        }
        ContentActionMenu sessionCheck = model.verifySession();
        if (sessionCheck != null) {
            setDisposable(sessionCheck.subscribeWith(new LoginPresenter$1(this, view)));
            return true;
        }
        return false;
    }

    private void handleLoginResult(@NonNull LoginView.LoginResult result) {
        LOG.debug("Received: {}", result.getType().name());
        LoginView view = (LoginView) getView();
        // A result that arrives with no view attached is reported and dropped instead of being
        // thrown.
        if (view == null) {
            ErrorReporter.report(new IllegalStateException("Request received when not attached: " + result), LOG);
            return;
        }
        switch (result.getType()) {
            case SSO_EMAIL_CHECK:
                LOG.debug("SSO_EMAIL_CHECK");
                // only one SSO lookup at a time
                if (ssoDisposable != null) {
                    return;
                }
                // While this subscription is stored, any further SSO_EMAIL_CHECK request returns
                // without doing anything.
                ssoDisposable = (Disposable) model
                        .lookupUserType(result.getEmail(), result.getAccountEmail())
                        .subscribeWith(new LoginPresenter$5(this, result, view));
                break;
            case SHOW_HELP:
                getCoordinator().showHelp();
                break;
            case LOGIN:
                // Server reachability is checked before any field is validated.
                if (reachabilityManager.isServerReachable()) {
                    attemptLogin(result.getEmail(), result.getAccountEmail(), result.getPassword(), view);
                } else {
                    view.showError(LoginDomainModel.ErrorCode.UNREACHABLE_SERVER, null, null, null);
                }
                break;
            case CHECK_EMAIL:
                loginWithEmail(result.getEmail(), result.getAccountEmail(), view);
                break;
            default:
                break;
        }
    }

    private void loginWithEmail(@NonNull String email, @Nullable String accountEmail, LoginView view) {
        // The checks run in this order: empty email, then no network, then an account email
        // present, which signs in directly and skips email validation. Only then is the email
        // validated.
        if (TextHelper.isEmpty(email)) {
            view.showError(LoginDomainModel.ErrorCode.INVALID_EMAIL, email, accountEmail, null);
            return;
        }
        if (!reachabilityManager.isNetworkAvailable()) {
            view.showError(LoginDomainModel.ErrorCode.UNABLE_TO_RESET_PASSWORD_NO_NETWORK, email, accountEmail, null);
            return;
        }
        if (!TextHelper.isEmpty(accountEmail)) {
            loginWithPassword(email, accountEmail, view);
            return;
        }
        MappedSource<Boolean> isValidEmail = validateEmail(email, accountEmail, view);
        // The same cached source is subscribed once inside validateEmail and a second time here.
        setDisposable(isValidEmail.subscribeWith(new LoginPresenter$2(this, email, accountEmail, view)));
    }

    @NonNull
    private MappedSource<Boolean> validateEmail(@NonNull CharSequence email, @Nullable CharSequence accountEmail,
                                                LoginView view) {
        // The account email is converted to a String once, and null stays null.
        String accountEmailString = accountEmail != null ? accountEmail.toString() : null;
        MappedSource<Boolean> emailCheck = appUserManager.checkEmail(email.toString())
                .cache()
                .observeOn(SchedulerProvider.mainThread());
        setDisposable((Disposable) emailCheck.subscribeWith(
                new LoginPresenter$3(this, view, email, accountEmailString)));
        return emailCheck;
    }

    private void loginWithPassword(@NonNull String email, @Nullable String accountEmail, LoginView view) {
        // The sign-in result is ignored, so the observer only gets completion or an error, on the
        // main thread.
        final ContentActionMenu login = appUserManager.signIn(email, accountEmail).ignoreResult();
        setDisposable((Disposable) login
                .observeOn(SchedulerProvider.mainThread())
                .subscribeWith(new LoginPresenter$6(this, view, email, accountEmail)));
    }

    private void attemptLogin(@NonNull String email, @Nullable String accountEmail, @NonNull String password,
                              LoginView view) {
        LOG.debug("attemptLogin()");
        // Only the password error is cleared before validation. The email error is left as it is.
        view.setPasswordError(null);

        // The email is checked before the password, so when both are empty only the email error
        // appears and no request is made.
        if (TextUtils.isEmpty(email)) {
            view.setEmailError(activity.getString(2132018075));
            return;
        }
        if (TextUtils.isEmpty(password)) {
            view.setPasswordError(activity.getString(2132018077));
            return;
        }

        // The loading state is set before the chain is built.
        view.setLoading(true);
        view.setLoadingEnabled(false);
        // prepareLogin runs first. Then the user-type lookup is mapped through resolveUser, and
        // the resolution feeds signInWithResolution. An exception from resolveUser ends the chain
        // before any sign-in happens. The subscription is kept in loginDisposable.
        loginDisposable = (Disposable) Completable.fromAction(model::prepareLogin)
                .andThen(model.lookupUserType(email, accountEmail)
                        .map(userType -> resolveUser(accountEmail, userType)))
                .flatMap(resolution -> loginWithResult(email, accountEmail, password, resolution))
                .observeOn(SchedulerProvider.mainThread())
                .subscribeWith(new LoginPresenter$9(this, view, accountEmail, email, password));
    }

    /**
     * Only regular users can be resolved; any other user type needs more details.
     *
     * @throws LoginDomainModel.LoginErrorCodeException if the user cannot be resolved
     */
    private LoginResolution resolveUser(String accountEmail, LoginDomainModel.UserType userType)
            throws LoginDomainModel.LoginErrorCodeException {
        // For example, a non-REGULAR type with account email "x" gives UNKNOWN, and with an empty
        // account email it gives USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL. REGULAR always returns the
        // model's default resolution, whatever the account email is.
        if (userType != LoginDomainModel.UserType.REGULAR) {
            if (!TextHelper.isEmpty(accountEmail)) {
                throw new LoginDomainModel.LoginErrorCodeException("Failed to find unique user",
                        LoginDomainModel.ErrorCode.UNKNOWN);
            }
            throw new LoginDomainModel.LoginErrorCodeException("Could not match user with only login",
                    LoginDomainModel.ErrorCode.USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL);
        }
        return model.defaultResolution();
    }

    private MappedSource<LoginResponse> loginWithResult(String email, String accountEmail, String password,
                                         LoginResolution resolution) {
        return appUserManager.signInWithResolution(resolution, email, accountEmail, password);
    }

    /**
     * The Dagger Lazy creates the coordinator on the first get and returns that same instance
     * after that.
     */
    final LoginCoordinator getCoordinator() {
        return coordinatorLazy.get();
    }

    /**
     * These static helpers let code in this package reach the private fields and methods of a
     * given presenter.
     */
    static void setLoginDisposable(LoginPresenter presenter, Disposable disposable) {
        presenter.loginDisposable = disposable;
    }

    static void dispatchLoginResult(LoginPresenter presenter, LoginView.LoginResult result) {
        presenter.handleLoginResult(result);
    }

    static LoginCoordinator coordinatorOf(LoginPresenter presenter) {
        return presenter.getCoordinator();
    }

    static void startPasswordLogin(LoginPresenter presenter, String email, String accountEmail, LoginView view) {
        presenter.loginWithPassword(email, accountEmail, view);
    }

    static LoginDomainModel modelOf(LoginPresenter presenter) {
        return presenter.model;
    }

    static Logger logger() {
        return LOG;
    }

    static void setSsoDisposable(LoginPresenter presenter, Disposable disposable) {
        presenter.ssoDisposable = disposable;
    }
}
