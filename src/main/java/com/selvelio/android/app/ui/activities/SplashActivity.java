package com.selvelio.android.app.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.login.LoginActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.AndroidInjection;
import o.AppLaunchDelegate;
import o.AppUserManager;
import o.EventBus;
import o.FinishActivityTask;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The launcher screen: once the application's injector has filled it, it opens the login screen
 * when no user is signed in, else the main screen, and closes.
 */
public class SplashActivity extends AppCompatActivity {

    private static final Logger logger = LoggerFactory.getLogger(SplashActivity.class);

    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public Lazy<AppLaunchDelegate> mLazyAppLaunchDelegate;
    @Inject
    public EventBus mEventBus;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        Class<?> next = mAppUserManager.getCurrentUser() == null ? LoginActivity.class : MainActivity.class;
        startActivity(new Intent(this, next));
        new FinishActivityTask(this).run();
    }

    /** A dialog shown over the splash screen was cancelled: there is nothing left to show. */
    public static void onDialogCancelled(SplashActivity activity, DialogInterface dialog) {
        activity.finish();
    }

    /** Handles the errors of the launch steps. */
    public static final class ServiceStartNotAllowedException {
        private ServiceStartNotAllowedException() {
        }

        public static void onError(Throwable error) {
            logger.error("Launch failed", error);
        }
    }
}
