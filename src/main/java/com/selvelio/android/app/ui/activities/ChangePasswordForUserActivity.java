package com.selvelio.android.app.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.api.client.APIServerClient;
import com.selvelio.api.client.requests.UpdatePasswordNotLoggedInRequest;

import dagger.android.AndroidInjection;
import decor.BaseRequest;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import o.AppUserManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The screen that a login whose password has expired opens (the login form's LoginBinder, with the
 * login and the expired password): the new password typed there goes out with them as the API's
 * update-password request of a user who is not signed in; then the user is signed in with the new
 * password and goes on to the main screen through the navigation controller.
 */
public class ChangePasswordForUserActivity extends AppCompatActivity {
    public static final String EXTRA_EMAIL = "email";
    public static final String EXTRA_PASSWORD = "password";

    private static final Logger logger = LoggerFactory.getLogger(ChangePasswordForUserActivity.class);

    public AppUserManager mAppUserManager;
    public GlobalNavigationController mGlobalNavigationController;

    private EditText newPasswordField;
    private Button changeButton;

    /** The screen for the login and its expired password. */
    public static Intent createIntent(Context context, String email, String password) {
        return new Intent(context, ChangePasswordForUserActivity.class)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_PASSWORD, password);
    }

    public GlobalNavigationController getGlobalNavigationController() {
        return mGlobalNavigationController;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_password_for_user);
        newPasswordField = findViewById(R.id.newPasswordET);
        changeButton = findViewById(R.id.changePasswordButton);
        changeButton.setOnClickListener(view -> changePassword(newPasswordField.getText().toString()));
    }

    /** Sends the new password with the login and the expired one, then signs in with it. */
    private void changePassword(String newPassword) {
        String email = getIntent().getStringExtra(EXTRA_EMAIL);
        String password = getIntent().getStringExtra(EXTRA_PASSWORD);
        APIServerClient client = new APIServerClient(BaseRequest.getConfiguration());
        UpdatePasswordNotLoggedInRequest request = new UpdatePasswordNotLoggedInRequest(email, null, password, newPassword, null);
        changeButton.setEnabled(false);
        newPasswordField.setError(null);
        Completable.fromAction(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> client.execute(request, continuation)))
                .andThen(mAppUserManager.signInWithResolution(new LoginDomainModel(mAppUserManager).defaultResolution(),
                        email, null, newPassword))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> mGlobalNavigationController.processLaunch(), error -> {
                    logger.warn("Changing the expired password failed", error);
                    changeButton.setEnabled(true);
                    newPasswordField.setError(getString(R.string.change_password_failed));
                });
    }
}
