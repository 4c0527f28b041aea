package com.selvelio.android.app.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.selvelio.android.app.db.AnnouncementDao;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.announcement.AnnouncementDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.web.HelpBrowserActivity;

import javax.inject.Inject;

import dagger.Lazy;
import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.HasAndroidInjector;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppLaunchDelegate;
import o.AppUserManager;
import o.LoginCoordinator;
import o.SchedulerProvider;
import o.SyncManager;
import app.NotificationSyncTask;
import com.selvelio.android.app.smartping.SynchronizationException;
import o.SyncResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The login screen, which the launcher opens when no user is signed in: it hosts the login form
 * (LoginMainFragment, its arguments being the intent's extras), injects it, and leads the login
 * (LoginCoordinator): a signed-in user goes on to the main screen. The announcements model that it
 * is injected with is not in the build yet.
 */
public class LoginActivity extends AppCompatActivity implements HasAndroidInjector, LoginCoordinator {

    private static final Logger LOGGER = LoggerFactory.getLogger(LoginActivity.class);

    public static final Companion Companion = new Companion();

    @Inject
    public Lazy<AppLaunchDelegate> mLazyAppLaunchDelegate;
    @Inject
    public AppUserManager mAppUserManager;
    @Inject
    public AnnouncementDao mAnnouncementDao;
    @Inject
    public GlobalNavigationController mGlobalNavigationController;
    /** The injector of the login screen's fragments. */
    @Inject
    public AndroidInjector<Object> androidInjector;
    /** Told of the sign-in's result, which queues the first user sync. */
    @Inject
    public SyncManager mSyncManager;
    /** The notification sync, run in the sync whose result the sync manager is told of. */
    @Inject
    public javax.inject.Provider<NotificationSyncTask> mNotificationSync;

    public static Logger logger() {
        return LOGGER;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            LoginMainFragment form = new LoginMainFragment();
            Bundle extras = getIntent().getExtras();
            form.setArguments(extras == null ? new Bundle() : extras);
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, form).commit();
        }
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    /**
     * A signed-in user goes on to the main screen, with the link the app was launched with (if any),
     * once the user's announcements are fetched into their table (AnnouncementDialogFragment.refresh;
     * a failed fetch is logged), so that the main screen shows the pending one. The sync that the
     * sync manager is told of fetches the user's notifications (NotificationSyncTask; a failed fetch is
 * logged and the sync goes on).
     */
    @Override
    public void onLoggedIn() {
        mSyncManager.observe(Single.fromCallable(() -> {
            boolean signedIn = mAppUserManager.getCurrentUser() != null;
            if (signedIn) {
                try {
                    mNotificationSync.get().execute();
                } catch (SynchronizationException e) {
                    LOGGER.error("The notification sync failed", e);
                }
            }
            return new SyncResult(signedIn);
        }).subscribeOn(Schedulers.io()));
        Intent main = new Intent(this, MainActivity.class);
        if (getIntent().hasExtra(SplashActivity.EXTRA_LAUNCH_CONFIGURATION)) {
            main.putExtra(SplashActivity.EXTRA_LAUNCH_CONFIGURATION,
                    (Parcelable) getIntent().getParcelableExtra(SplashActivity.EXTRA_LAUNCH_CONFIGURATION));
        }
        Completable.fromAction(() -> AnnouncementDialogFragment.refresh(mAnnouncementDao, mAppUserManager))
                .doOnError(error -> LOGGER.error("Fetching the announcements failed", error)).onErrorComplete()
                .subscribeOn(Schedulers.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(() -> {
                    startActivity(main);
                    finish();
                });
    }

    @Override
    public void showHelp() {
        startActivity(new Intent(this, HelpBrowserActivity.class));
    }

    /**
     * A login for the email saved from the last one: where that email is kept is in no file (the
     * component's LoginPreferences give none), so no such login is asked for.
     */
    @Override
    public void startLogin(LoginDomainModel.LoginTarget target) {
        LOGGER.warn("No login screen for the saved user {} is in the build", target.getEmail());
    }

    /**
     * The login that an SSO email check lets go on: the form sends no SSO email check in the
     * build (its SSO screens are pending), so none comes.
     */
    @Override
    public void start(LoginDomainModel.LoginRequest request) {
        LOGGER.warn("No SSO login step is in the build for {}", request.getLoginId());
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
