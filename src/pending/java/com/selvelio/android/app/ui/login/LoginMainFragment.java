package com.selvelio.android.app.ui.login;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.api.client2.requests.responsedata.StatusCode;

import dagger.Lazy;

import java.util.Objects;

import o.AppLaunchDelegate;
import o.AppUserManager;
import o.DeviceAuthenticationManager;
import o.FragmentInjector;
import o.InvalidatedStatusCode;
import o.LoginMainFragmentArgs;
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

    interface ViewMode {
        View createView(LayoutInflater inflater,
                        @Nullable ViewGroup container, LoginActivity activity);

        void release();

        default void restoreState(Bundle savedInstanceState) {
        }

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
}
