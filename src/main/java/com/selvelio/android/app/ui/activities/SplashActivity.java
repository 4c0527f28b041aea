package com.selvelio.android.app.ui.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.ui.launch.LinkAction;
import com.selvelio.android.app.ui.launch.URLLaunchConfiguration;
import com.selvelio.android.app.ui.launch.URLLaunchConfiguration$$Parcelable;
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
 * when no user is signed in, else the main screen, and closes. Started with a link (a view
 * intent's data), it hands the link's action and the app that sent it on as the launch
 * configuration ("EXTRA_LAUNCH_CONFIGURATION"), which the main screen opens.
 */
public class SplashActivity extends AppCompatActivity {

    private static final Logger logger = LoggerFactory.getLogger(SplashActivity.class);

    /** The extra under which the launch configuration travels to the next screen. */
    public static final String EXTRA_LAUNCH_CONFIGURATION = "EXTRA_LAUNCH_CONFIGURATION";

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
        Intent intent = new Intent(this, next);
        if (getIntent().getData() != null) {
            LinkAction action = LinkAction.Companion.fromUrl(getIntent().getData().toString());
            intent.putExtra(EXTRA_LAUNCH_CONFIGURATION,
                    new URLLaunchConfiguration$$Parcelable(new URLLaunchConfiguration(action, getReferrer())));
        }
        startActivity(intent);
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
