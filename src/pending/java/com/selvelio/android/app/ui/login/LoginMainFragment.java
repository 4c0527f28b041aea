package com.selvelio.android.app.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import dagger.Lazy;

import java.util.Objects;

import android.app.Activity;

import app.LoginMainFragmentArgs;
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
import o.PreferencesManager;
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
                (StatusCode) StatusCodeMapper.toStatusCode(argStatusCode);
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

    /**
     * The standard mode's form over LoginMainBinding: reads the login input and highlights the
     * input area while the pairing code or the PIN is empty.
     */
    public static class LoginBinder extends BindingHolder<LoginMainBinding> implements LoginInputListener {
        static int flowState = 1;
        static int flowStep;
        private final Activity activity;

        public LoginBinder(LoginMainBinding binding, Activity activity) {
            super(binding);
            this.activity = activity;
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
    }
}
