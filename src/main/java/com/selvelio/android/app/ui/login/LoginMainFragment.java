package com.selvelio.android.app.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import dagger.Lazy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.content.Intent;

import app.LoginMainFragmentArgs;
import io.reactivex.rxjava3.core.Completable;
import common.ChangePasswordAction;
import common.LoginInputListener;
import common.TextUtil;
import decor.LoginMainBinding;
import o.BindingHolder;
import shared.HostModel;
import shared.ListenerHost;
import shared.ListenerSet;

import o.AppLaunchDelegate;
import o.AppUserManager;
import o.DeviceAuthenticationManager;
import o.FragmentInjector;
import o.Inject;
import o.InvalidatedStatusCode;
import o.LoginCoordinator;
import o.LoginView;
import o.PreferencesManager;
import o.SchedulerProvider;
import o.SliderDefaults$Thumb$1$1;
import o.StatusCodeMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginMainFragment extends Fragment {

    private static final Logger LOG =
            LoggerFactory.getLogger(LoginMainFragment.class);

    private static int sCounter;
    private static int sSlot;
    private static int state;
    private static int tempIndex;

    /**
     * Each mode builds the login view for its LoginActivity. saveState and restoreState default to
     * doing nothing, so modes without state need not override them.
     */
    interface ViewMode {
        View createView(LayoutInflater inflater,
                        @Nullable ViewGroup container, LoginActivity activity);

        void release();

        /**
         * Restore state from a bundle.
         *
         * @param savedInstanceState previously saved state
         */
        default void restoreState(Bundle savedInstanceState) {
        }

        /**
         * Save our state to the passed bundle
         *
         * @param outState new bundle into which to save state
         */
        default void saveState(Bundle outState) {
        }

        void invalidate(@Nullable StatusCode invalidated);
    }

    @SliderDefaults$Thumb$1$1
    public Lazy<PublicAccessViewMode> mPublicAccessViewModeLazy;
    @SliderDefaults$Thumb$1$1
    public Lazy<StandardViewMode> mStandardViewModeLazy;

    @SliderDefaults$Thumb$1$1
    public LoginDomainModel mLoginDomainModel;

    @SliderDefaults$Thumb$1$1
    public AppUserManager mAppUserManager;

    @SliderDefaults$Thumb$1$1
    public ReachabilityManager mReachabilityManager;

    @SliderDefaults$Thumb$1$1
    public DeviceAuthenticationManager mDeviceAuthenticationManager;

    @SliderDefaults$Thumb$1$1
    public PreferencesManager mPreferencesManager;

    @SliderDefaults$Thumb$1$1
    public Lazy<AppLaunchDelegate> mLazyAppLaunchDelegate;

    @SliderDefaults$Thumb$1$1
    public GlobalNavigationController mGlobalNavigationController;

    @Nullable
    private ViewMode viewMode;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection must run before the next line reads mStandardViewModeLazy, which is null until
        // then.
        FragmentInjector.inject(this);
        viewMode = mStandardViewModeLazy.get();
        super.onAttach(context);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        Objects.requireNonNull(viewMode);
        // The host activity must be a LoginActivity; any other host throws ClassCastException
        // here.
        final View view = viewMode.createView(inflater, container,
                (LoginActivity) requireActivity());
        // State is restored only after createView, so the restored values can go into views that
        // now exist. The bundle is null on first creation.
        if (savedInstanceState != null) {
            viewMode.restoreState(savedInstanceState);
        }

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // requireArguments throws if the fragment was added without arguments. The status is read
        // again on every start, so the view mode is invalidated each time it becomes visible.
        final InvalidatedStatusCode argStatusCode = LoginMainFragmentArgs
                .fromBundle(requireArguments())
                .getStatusCode();
        final StatusCode invalidated =
                StatusCodeMapper.toStatusCode(argStatusCode);
        LOG.debug("invalidated reason: {}", invalidated);
        final ViewMode currentViewMode = viewMode;
        if (currentViewMode != null) {
            currentViewMode.invalidate(invalidated);
        } else {
            LOG.warn("viewMode null in onStart");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        final ViewMode currentViewMode = viewMode;
        if (currentViewMode != null) {
            // Pairs with invalidate in onStart, so each start/stop cycle gets one invalidate and
            // one release.
            currentViewMode.release();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, onStart and onStop skip the view mode, and onCreateView fails fast.
        viewMode = null;
    }

    /**
     * super runs first, then the mode writes its own keys into the same outState bundle. With no
     * viewMode, only a warning is logged and no mode state is saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        int i = state + 17;
        // Values stay in 0..127; for example, state 120 gives (120 + 17) % 128 = 9.
        tempIndex = i % 128;
        super.onSaveInstanceState(outState);
        ViewMode viewMode = this.viewMode;
        if (viewMode == null) {
            LOG.warn("viewMode null in onSaveInstanceState");
            tempIndex = (state + 61) % 128;
        } else {
            tempIndex = (state + 49) % 128;
            viewMode.saveState(outState);
            tempIndex = (state + 57) % 128;
        }
        // Opaque counter update; an odd result raises a NullPointerException
        int next = tempIndex + 1;
        state = next % 128;
        if (next % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /** The login form: the standard login, through the login screen's presenter. */
    public static class StandardViewMode implements ViewMode {
        private final LoginPresenter presenter;
        private LoginBinder binder;

        @Inject
        public StandardViewMode(LoginPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public View createView(LayoutInflater inflater, @Nullable ViewGroup container, LoginActivity activity) {
            // Not attached here: the caller adds the returned root to the container itself.
            LoginMainBinding binding = LoginMainBinding.inflate(inflater, container, false);
            binder = new LoginBinder(binding, activity);

            // The presenter follows the activity's lifecycle, not this fragment's.
            activity.getLifecycle().addObserver(presenter);

            return binding.getRoot();
        }

        @Override
        public void saveState(Bundle bundle) {
            presenter.save(bundle);
        }

        @Override
        public void restoreState(Bundle bundle) {
            presenter.restore(bundle);
        }

        @Override
        public void invalidate(@Nullable StatusCode code) {
            // Connect before showing the error. The binder stays null until createView runs, so
            // this passes null if called first.
            presenter.connect(binder);
            presenter.showError(code, binder);
        }

        @Override
        public void release() {
            presenter.onDone();
        }
    }

    /** The public-access login mode; its view and presenter are in no file. */
    public abstract static class PublicAccessViewMode implements ViewMode {
    }

    /**
     * The standard mode's form over LoginMainBinding: reads the login input and highlights the
     * input area while the pairing code or the PIN is empty. It is the login presenter's view: the
     * login button sends the entered login, the user's own email (once asked for) and the
     * password as a LOGIN request; the forgotten-password link sends the entered login (and the
     * user's own email, once asked for) as a CHECK_EMAIL request, the password reset.
     */
    public static class LoginBinder extends BindingHolder<LoginMainBinding> implements LoginInputListener, LoginView {
        static int flowState = 1;
        static int flowStep;
        private final Activity activity;
        private final PublishSubject<LoginResult> requests = PublishSubject.create();

        public LoginBinder(LoginMainBinding binding, Activity activity) {
            super(binding);
            this.activity = activity;
            binding.loginButton.setOnClickListener(button -> requests.onNext(new LoginResult(LoginResult.Type.LOGIN,
                    binding.loginInputET.getText().toString(), isEmailRequired() ? text(binding.accountEmailET) : null,
                    binding.passwordET.getText().toString())));
            binding.forgotPassword.setOnClickListener(view -> requestForgotPassword());
            binding.passwordET.setOnEditorActionListener(this::handleEditorAction);
        }

        @Nullable
        private static String text(EditText field) {
            String text = field.getText().toString();
            return TextUtil.isEmpty(text) ? null : text;
        }

        private void requestForgotPassword() {
            int i = flowState;
            // This adds 0x43: the xor is the sum without carries and the shifted and is the
            // carries. With flowState 1, (1^67) is 66 and (1&67)<<1 is 2, giving 68, so flowStep
            // becomes 68 and the even branch reads the username.
            int i1 = (i ^ 0x43) + ((i & 0x43) << 1);
            flowStep = i1 % 128;
            String username;
            if (i1 % 2 != 0) {
                username = binding.loginInputET.getText().toString();
                int i2 = 93 / 0;
            } else {
                Editable text = binding.loginInputET.getText();
                username = text.toString();
            }
            // The username goes out as typed, including an empty string; nothing here checks it.
            LoginResult request = new LoginResult(LoginResult.Type.CHECK_EMAIL, username,
                    isEmailRequired() ? text(binding.accountEmailET) : null, null);
            int i2 = flowState;
            // This reduces to flowState + 0x6b, because a+b = 2(a|b) - (a^b) and ~-x is x-1.
            int i3 = ((i2 ^ 0x6b | i2 & 0x6b) << 1) - ~-(~i2 & 0x6b | i2 & ~0x6b) - 1;
            flowStep = i3 % 128;
            if (i3 % 2 == 0) {
                this.requests.onNext(request);
            } else {
                this.requests.onNext(request);
                int i4 = 52 / 0;
            }
        }

        // Runs the field check on an Enter key press (key down) or on the Done editor action.
        private boolean handleEditorAction(TextView v, int actionId, KeyEvent event) {
            int i = flowStep;
            int i1 = i & 0x39;
            int i2 = -(-(i ^ 0x39 | i1));
            int i3 = (i1 & i2) + (i2 | i1);
            flowState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            // A non-null key event takes precedence, and actionId is read only when event is null.
            if (event != null) {
                int i4 = flowState;
                int i5 = (i4 ^ 9) + ((i4 & 9) << 1);
                flowStep = i5 % 128;
                boolean keyMatches;
                if (i5 % 2 == 0) {
                    keyMatches = event.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                } else {
                    keyMatches = event.getKeyCode() == 48;
                }
                // Only key-down is consumed; the matching key-up falls through to false, so the
                // check runs once per press.
                if (keyMatches && event.getAction() == KeyEvent.ACTION_DOWN) {
                    int i6 = flowStep;
                    int i7 = ((i6 | 0x1e) << 1) - (i6 ^ 0x1e);
                    // (x & ~0) is x and (x | 0xffffffff) is -1, so this is i7 - 1, making flowStep +
                    // 29 in total.
                    int i8 = (i7 & ~0) + (i7 | 0xffffffff);
                    flowState = i8 % 128;
                    int i9 = i8 % 2;
                    checkFields();
                    int i10 = flowStep + 108 - 1;
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                    return true;
                }
            } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                int i4 = flowState;
                int i5 = i4 & 0x41;
                int i6 = ((i4 ^ 0x41 | i5) << 1) - ((i4 | 0x41) & ~i5);
                flowStep = i6 % 128;
                int i7 = i6 % 2;
                checkFields();
                int i8 = flowStep;
                int i9 = (i8 & ~0x5f | ~i8 & 0x5f) + ((i8 & 0x5f) << 1);
                flowState = i9 % 128;
                if (i9 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return true;
            }
            int i4 = flowState;
            int i5 = i4 & 0x23;
            int i6 = (i4 | 0x23) & ~i5;
            int i7 = i5 << 1;
            // This is the same carry addition and equals flowState + 0x23.
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            flowStep = i8 % 128;
            if (i8 % 2 == 0) {
                return false;
            }
            int length = ((Object[]) null).length;
            return false;
        }

        /** The field check that the keyboard's action runs: what the login button does, while it is enabled. */
        private void checkFields() {
            if (binding.loginButton.isEnabled()) {
                binding.loginButton.performClick();
            }
        }

        @Override
        public Observable<LoginResult> loginRequests() {
            return requests;
        }

        @Override
        public CharSequence getEmail() {
            return binding.loginInputET.getText();
        }

        @Override
        public void setEmail(CharSequence email) {
            binding.loginInputET.setText(email);
        }

        @Override
        public CharSequence getAccountEmail() {
            return binding.accountEmailET.getText();
        }

        @Override
        public void setAccountEmail(CharSequence accountEmail) {
            binding.accountEmailET.setText(accountEmail);
            if (!TextUtil.isEmpty(accountEmail == null ? null : accountEmail.toString())) {
                binding.accountEmailET.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void setPassword(String password) {
            binding.passwordET.setText(password);
        }

        /** The user's own email is asked for once the login turned out to be shared. */
        @Override
        public boolean isEmailRequired() {
            return binding.accountEmailET.getVisibility() == View.VISIBLE;
        }

        @Override
        public void setPasswordVisible(boolean visible) {
            binding.passwordET.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        @Override
        public void setEmailError(@Nullable String error) {
            binding.loginInputET.setError(error);
        }

        @Override
        public void setPasswordError(@Nullable String error) {
            binding.passwordET.setError(error);
        }

        @Override
        public void setLoading(boolean loading) {
            binding.progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
            setLoadingEnabled(!loading);
            // A reset hides the form while it runs; one dropped by a stop ends here, as the form starts again.
            if (!loading) {
                setVisible(true);
            }
        }

        /** The login button is the form's way to start a login. */
        @Override
        public void setLoadingEnabled(boolean enabled) {
            binding.loginButton.setEnabled(enabled);
        }

        @Override
        public void showLoading() {
            binding.loginButton.setVisibility(View.VISIBLE);
        }

        @Override
        public void hideLoading() {
            binding.loginButton.setVisibility(View.GONE);
        }

        @Override
        public void setVisible(boolean visible) {
            binding.contentGroup.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        /** Puts the soft keyboard away once the password reset is sent, and says that it is. */
        @Override
        public void hide() {
            InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            keyboard.hideSoftInputFromWindow(binding.getRoot().getWindowToken(), 0);
            showError(activity.getString(R.string.password_reset_sent));
        }

        @Override
        public void showError(String message) {
            binding.errorText.setText(message);
        }

        /**
         * Shows the error's message and puts the values entered for the failed step back; a login
         * shared by several users asks for the user's own email as well.
         */
        @Override
        public void showError(LoginDomainModel.ErrorCode code, @Nullable String email, @Nullable String accountEmail,
                              @Nullable String password) {
            showError(activity.getResources().getStringArray(R.array.login_errors)[code.ordinal()]);
            if (email != null) {
                setEmail(email);
            }
            if (accountEmail != null) {
                setAccountEmail(accountEmail);
            }
            if (password != null) {
                setPassword(password);
            }
            if (code == LoginDomainModel.ErrorCode.USER_HAS_MULTIPLE_LOGIN_ASK_EMAIL) {
                binding.accountEmailET.setVisibility(View.VISIBLE);
                binding.accountEmailET.requestFocus();
            }
            // A login whose password has expired goes on to the password change screen.
            if (code == LoginDomainModel.ErrorCode.PASSWORD_EXPIRED) {
                submitCredentials(email, password);
            }
        }

        /**
         * Clears the shown message and, after a short delay, opens the
         * password change screen with the given credentials.
         *
         * @param email    the email string
         * @param password the password string
         */
        private void submitCredentials(String email, String password) {
            showError("");
            // The message is cleared right away, but the password change screen opens only after
            // 100 ms on the default scheduler. Nothing runs until subscribe(), and this method
            // returns before the screen opens.
            Completable.complete()
                .delay(100L, TimeUnit.MILLISECONDS)
                .observeOn(SchedulerProvider.defaultScheduler())
                .andThen(Completable.fromAction(new ChangePasswordAction(this, email, password)))
                .subscribe();
        }

        /**
         * Launches the {@link ChangePasswordForUserActivity} with the given
         * credentials.
         *
         * @param email    the email string
         * @param password the password string
         */
        private void startChangePassword(String email, String password) {
            Intent changePasswordIntent =
                ChangePasswordForUserActivity.createIntent(activity.getApplicationContext(), email, password);
            // Started from the activity rather than the application context, so no new-task flag
            // is needed.
            activity.startActivity(changePasswordIntent);
        }

        /** Static bridge so ChangePasswordAction can reach the private launcher. */
        public static void startChangePasswordFor(LoginBinder binder, String email, String password) {
            binder.startChangePassword(email, password);
        }

        @Override
        public void showLoginStep(LoginDomainModel.LoginStep step, @Nullable String loginId, @Nullable String password,
                                  @Nullable String accountEmail) {
            showError(LoginDomainModel.ErrorCode.valueOf(step.name()), loginId, accountEmail, password);
        }

        @Override
        public void saveCredentials(String username, String password) {
            setEmail(username);
            setPassword(password);
        }

        /** Goes on to the signed-in screens through the login screen's coordinator. */
        @Override
        public void navigateHome() {
            ((LoginCoordinator) activity).onLoggedIn();
        }

        @Override
        public void onLoginSuccess(LoginDomainModel.LoginData data) {
            navigateHome();
        }

        @Nullable
        private String getInputText() {
            final String text = this.binding.loginInputET.getText().toString();

            // Blank input is returned as null rather than an empty string, so callers need only a
            // null check for missing text.
            return TextUtil.isEmpty(text) ? null : text;
        }

        final void updateBackground() {
            final String pairingCode = this.binding.pairingCodeET.getText().toString();
            final String pin = this.binding.pinET.getText().toString();

            final boolean emptyInput = TextUtil.isEmpty(pairingCode) || TextUtil.isEmpty(pin);

            @ColorRes
            final int colorId = emptyInput ? 2131099686 : 2131099941;

            // Highlights the input area while either field is still empty.
            final View errorBackground = this.binding.errorBackground;
            // The two-argument getColor resolves the colour against the activity's theme, so
            // theme-dependent colours follow the current theme; it needs API level 23 or later.
            errorBackground.setBackgroundColor(this.activity.getResources().getColor(colorId, this.activity.getTheme()));
        }
    }

    public static class Host extends BindingHolder<HostModel> implements ListenerHost {
        // Opaque counters updated alongside the real work
        static int index = 1;
        static int counter;

        private final ListenerSet<ListenerHost.Listener> listeners;
        private final Activity activity;

        public Host(HostModel binding, Activity activity) {
            super(binding);
            this.listeners = new ListenerSet<>();
            this.activity = activity;
        }
    }
}
