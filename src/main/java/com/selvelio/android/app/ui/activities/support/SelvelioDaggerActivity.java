package com.selvelio.android.app.ui.activities.support;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import o.AppContext;
import o.EventBus;
import o.AppUserManager;
import o.DeviceAuthenticationManager;
import o.IdleTimeoutManager;
import decor.ImageLoader;

/**
 * Base of the app's activities: the application's injector fills its fields before onCreate
 * goes on, and it hands an injector on to its fragments.
 */
public abstract class SelvelioDaggerActivity extends AppCompatActivity implements HasAndroidInjector {

    @Inject
    public DispatchingAndroidInjector<Object> androidInjector;
    @Inject
    public AppContext mAppContext;
    @Inject
    public IdleTimeoutManager mIdleTimeoutManager;
    @Inject
    public DeviceAuthenticationManager mDeviceAuthenticationManager;
    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public EventBus mEventBus;
    @Inject
    public ImageLoader mPicasso;
    @Inject
    @Named("AuthenticatorEventBus")
    public EventBus mAuthenticatorEventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /** Runs an activity's task: the activity is done and closes. */
    public static void runTask(SelvelioDaggerActivity activity) {
        activity.finish();
    }
}
