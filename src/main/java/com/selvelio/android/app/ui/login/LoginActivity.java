package com.selvelio.android.app.ui.login;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.ui.GlobalNavigationController;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.AndroidInjection;
import o.AppLaunchDelegate;
import o.AppUserManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The login screen, which the launcher opens when no user is signed in. The login form it hosts
 * (LoginMainFragment, its arguments being the intent's extras) and the announcements model that it
 * is injected with are not in the build yet.
 */
public class LoginActivity extends AppCompatActivity {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoginActivity.class);

    public static final Companion Companion = new Companion();

    @Inject
    public Lazy<AppLaunchDelegate> mLazyAppLaunchDelegate;
    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public GlobalNavigationController mGlobalNavigationController;

    public static Logger logger() {
        return LOGGER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /** Runs a step that was posted to the screen: an activity result that came in meanwhile. */
    public static void performPostedAction(LoginActivity activity, int requestCode, int resultCode) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            fragment.onActivityResult(requestCode, resultCode, null);
        }
    }

    /** Takes the launch configuration that a signed-in user goes on to. */
    public static class LaunchListener {
        public final LoginActivity activity;

        public LaunchListener(LoginActivity activity) {
            this.activity = activity;
        }
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
