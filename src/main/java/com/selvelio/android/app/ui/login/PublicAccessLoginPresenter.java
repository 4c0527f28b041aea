package com.selvelio.android.app.ui.login;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import dagger.Lazy;

import o.AppUserManager;
import o.LoginCoordinator;
import o.LoginSettings;
import o.MappedSource;
import o.NoteSenderServiceIntent;
import io.reactivex.rxjava3.core.SingleSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The public-access login mode's presenter (built by o.PublicAccessLoginPresenterFactory): signs
 * in through public access, without an account, as the login form's presenter signs in, and goes
 * on as the signed-in user once the server has answered. Its parts (SubmitMapper,
 * PublicAccessLoginConsumer) reach it through the static helpers.
 */
public class PublicAccessLoginPresenter {
    private static final Logger LOG = LoggerFactory.getLogger(PublicAccessLoginPresenter.class);

    private final AppCompatActivity activity;
    private final ReachabilityManager reachabilityManager;
    private final AppUserManager appUserManager;
    private final LoginDomainModel model;
    private final Lazy<LoginSettings> settings;

    public PublicAccessLoginPresenter(@NonNull AppCompatActivity activity,
                                      @NonNull ReachabilityManager reachabilityManager,
                                      @NonNull AppUserManager appUserManager,
                                      @NonNull LoginDomainModel model,
                                      Lazy<LoginSettings> settings) {
        this.activity = activity;
        this.reachabilityManager = reachabilityManager;
        this.appUserManager = appUserManager;
        this.model = model;
        model.setActivity(activity);
        this.settings = settings;
    }

    /** Signs in with the login and password, the resolution being the login's context. */
    private SingleSource<LoginResponse> signIn(String login, String password, NoteSenderServiceIntent resolution) {
        MappedSource<LoginResponse> signIn = appUserManager.signInWithResolution(resolution, login, null, password);
        return signIn::subscribe;
    }

    /** The server's answer: its user is signed in (signInWithResolution), so the login goes on. */
    private void onSignedIn(Object response) {
        LOG.debug("Signed in through public access");
        ((LoginCoordinator) activity).onLoggedIn();
    }

    /** Static helpers let the separate mapper and consumer classes reach the private members. */
    public static SingleSource mapResult(PublicAccessLoginPresenter presenter, String login, String password,
                                         NoteSenderServiceIntent resolution) {
        return presenter.signIn(login, password, resolution);
    }

    public static void consumeValue(PublicAccessLoginPresenter presenter, Object value) {
        presenter.onSignedIn(value);
    }
}
