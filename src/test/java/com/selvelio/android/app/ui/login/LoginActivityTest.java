/*
 * Robolectric tests of the login form against a local MockWebServer. setUp starts the server,
 * points the app at it and gives the device a network with internet. Each test then queues answers
 * in the order the app sends requests, or sets a dispatcher that holds one answer on a
 * CountDownLatch. The requests are read back in arrival order with TestServer.nextBody or
 * takeRequest, so a test that skips reading one request reads the wrong body next. Results are
 * read from the form's views, the activity's recorded started intents and the user manager's
 * access key. TestServer.settle waits for asynchronous work to finish.
 */
package com.selvelio.android.app.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.MainApplication;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The login screen's form, through LoginMainFragment's standard mode and LoginPresenter, against
 * a local server that the "api_host" setting names: the typed login and password go out as the
 * multiple-login check and then the login request (with the app's version), and the answer signs
 * the user in and opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * One server per test instance, started in setUp and ended by the rule after each test.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * Runs before every test, so any test can count on a started server and a reachable network
     * unless it replaces the capabilities itself.
     */
    @Before
    public void setUp() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        TestServer.pointAppAt(server);
        // The device has a network, so the login form counts the server as reachable.
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A fresh capabilities object has no capabilities. Internet is added and set on the active
        // network, which the form reads when it decides whether the server is reachable. The
        // no-network tests set an empty object instead.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Answers are taken in order: the multiple-login check with "uml" 0, the login with key
     * "key-7" for user 42, and a third kept for a request the app makes later.
     */
    @Test
    public void theTypedLoginReachesTheServerAndItsAnswerOpensTheMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-7\",\"u\":{\"uid\":42}}"));
        server.enqueue(new MockResponse().setBody("{\"annl\":[]}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        // performClick only posts part of the work. Idling the main looper runs it before the
        // requests are read.
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // The check must arrive before the login, because nextBody returns requests in the order
        // the server received them.
        String checkBody = TestServer.nextBody(server);
        assertTrue(checkBody, checkBody.contains("\"m\":271") && checkBody.contains("\"em\":\"ann@example.com\""));
        String loginBody = TestServer.nextBody(server);
        // The login body must carry the version text exactly, so changing the app's version
        // changes what this test expects.
        assertTrue(loginBody, loginBody.contains("\"m\":11") && loginBody.contains("\"pw\":\"secret\"")
                && loginBody.contains("\"alv\":\"8.3.1\""));

        // peekNextStartedActivity leaves the intent recorded, so getNextStartedActivity below
        // still gets it once settle sees it.
        TestServer.settle(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("key-7", activity.mAppUserManager.getAccessKey());
        assertTrue(activity.isFinishing());
    }

    /** The sign-in is kept: when the app starts again, its launcher opens the main screen with the same key. */
    @Test
    public void aSignedInUserWhoStartsTheAppAgainReachesTheMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        // The user's "em" is included here so that getLogin can be compared after the restart.
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-7\",\"u\":{\"uid\":42,\"em\":\"ann@example.com\"}}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        activity.findViewById(R.id.loginButton).performClick();
        // settle returns whether its condition came true, so a login that never finishes the
        // screen fails here.
        assertTrue(TestServer.settle(activity::isFinishing));

        ((MainApplication) RuntimeEnvironment.getApplication()).onCreate();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // A different manager instance shows the key and user below were read back from storage,
        // not taken from the login screen's object.
        assertNotSame(activity.mAppUserManager, splash.mAppUserManager);
        assertEquals("key-7", splash.mAppUserManager.getAccessKey());
        assertEquals(42, splash.mAppUserManager.getCurrentUser().getId());
        assertEquals("ann@example.com", splash.mAppUserManager.getCurrentUser().getLogin());
    }

    /** The keyboard's Done on the password logs in as the login button does, and not again while that login is out. */
    @Test
    public void theKeyboardsDoneOnThePasswordLogsInOnce() throws Exception {
        // The latch keeps the login's answer at the server, so the login is still out when Done is
        // pressed again.
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // clone() reads a copy of the body, so the request keeps its full body for
                // nextBody and takeRequest. The check is answered at once and every other request
                // waits on the latch.
                return request.getBody().clone().readUtf8().contains("\"m\":271") ? new MockResponse().setBody("{\"uml\":0}")
                        : TestServer.heldAnswer(held, "{\"k\":\"key-7\",\"u\":{\"uid\":42}}");
            }
        });
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        EditText password = activity.findViewById(R.id.passwordET);
        password.setText("secret");

        // Done on the password field starts the same sequence as the button: the check, then the
        // login.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestServer.nextBody(server).contains("\"m\":271"));
        String loginBody = TestServer.nextBody(server);
        assertTrue(loginBody, loginBody.contains("\"m\":11") && loginBody.contains("\"pw\":\"secret\""));

        // A second Done while the first login is held must not send another login, as the "m":11
        // check below proves.
        password.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Releasing the latch lets the held answer through, and the sign-in then finishes the
        // screen.
        held.countDown();
        assertTrue(TestServer.settle(activity::isFinishing));
        List<String> later = new ArrayList<>();
        // Drains every request that arrives within a second of the one before, so all requests
        // after the sign-in are collected.
        for (RecordedRequest more; (more = server.takeRequest(1, TimeUnit.SECONDS)) != null; ) {
            later.add(more.getBody().readUtf8());
        }
        // The sign-in goes on to further requests, and one with "m":302 is required among them.
        // None of them may be a second login.
        assertTrue(later.toString(), later.stream().anyMatch(body -> body.contains("\"m\":302")));
        assertTrue(later.toString(), later.stream().noneMatch(body -> body.contains("\"m\":11")));
    }

    @Test
    public void aLoginSharedBySeveralUsersAsksForTheOwnEmailAndThenSendsIt() throws Exception {
        // "uml" 1 in the check's answer makes the form show the own-email field. The second answer
        // is for the login sent afterwards.
        server.enqueue(new MockResponse().setBody("{\"uml\":1}"));
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-8\",\"u\":{\"uid\":43}}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText accountEmail = activity.findViewById(R.id.accountEmailET);

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("team");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Consumes the check's request so that the next nextBody reads the login.
        server.takeRequest(30, TimeUnit.SECONDS);
        // settle's result is not asserted here. The assertEquals that follows does the check.
        TestServer.settle(() -> accountEmail.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, accountEmail.getVisibility());

        accountEmail.setText("bob@example.com");
        // The button is there to be tapped again (performClick passes a disabled one by).
        assertTrue(activity.findViewById(R.id.loginButton).isEnabled());
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        String loginBody = TestServer.nextBody(server);
        // The own email goes out as "em2", beside the shared login.
        assertTrue(loginBody, loginBody.contains("\"m\":11") && loginBody.contains("\"em2\":\"bob@example.com\""));
    }

    @Test
    public void theForgottenPasswordLinkAsksTheServerToMailAResetLinkForTheTypedLoginAndSaysItIsSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        // The answer comes late enough that the screen can be seen while the request runs.
        server.enqueue(new MockResponse().setBody("{}").setHeadersDelay(500, TimeUnit.MILLISECONDS));
        // The helper has already consumed the check and waited until the reset request reached the
        // server.
        LoginActivity activity = askForAPasswordReset();

        String resetBody = TestServer.nextBody(server);
        assertTrue(resetBody, resetBody.contains("\"m\":52") && resetBody.contains("\"em\":\"ann@example.com\""));
        // While the request runs, the form is hidden behind the progress view; then it is back.
        View progress = activity.findViewById(R.id.progressView);
        // The reset answer is held for 500 ms, so the progress view is still showing and the
        // button is hidden.
        assertEquals(View.VISIBLE, progress.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loginButton).getVisibility());
        assertTrue(TestServer.settle(() -> progress.getVisibility() == View.GONE));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loginButton).getVisibility());
        // A successful reset puts its message in the same text view the errors use, and the screen
        // stays open.
        assertEquals(activity.getString(R.string.password_reset_sent),
                ((TextView) activity.findViewById(R.id.errorText)).getText().toString());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aResetThatTheServerRefusesShowsThatTheLinkCouldNotBeSent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        // A refusal with status 5 must map to UNABLE_TO_RESET_PASSWORD_UNKNOWN. The shown text is
        // the login_errors entry at that code's ordinal, so the array and the enum must keep the
        // same order.
        server.enqueue(new MockResponse().setBody("{\"s\":5,\"e\":\"no\"}"));
        LoginActivity activity = askForAPasswordReset();
        // Consumes the reset request, since the helper only counted it.
        server.takeRequest(30, TimeUnit.SECONDS);

        TextView error = activity.findViewById(R.id.errorText);
        assertTrue(TestServer.settle(() -> error.getText().length() > 0));
        assertEquals(activity.getResources().getStringArray(R.array.login_errors)[
                LoginDomainModel.ErrorCode.UNABLE_TO_RESET_PASSWORD_UNKNOWN.ordinal()], error.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressView).getVisibility());
    }

    @Test
    public void anExpiredPasswordOpensThePasswordChangeWhoseNewPasswordIsSentAndSignsTheUserIn() throws Exception {
        // Four answers in order: the check, the first login refused with status 77, the password
        // change accepted with status 0, and the second login with key "key-9" for user 44.
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        server.enqueue(new MockResponse().setBody("{\"s\":77,\"e\":\"expired\"}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-9\",\"u\":{\"uid\":44}}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("old-secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Consumes the check and the refused login, so nextBody later reads the change request.
        server.takeRequest(30, TimeUnit.SECONDS);
        server.takeRequest(30, TimeUnit.SECONDS);
        assertTrue(TestServer.settle(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null));
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ChangePasswordForUserActivity.class.getName(), started.getComponent().getClassName());

        // Built from the recorded intent, so the change screen gets the login and the old password
        // only through that intent's extras.
        ChangePasswordForUserActivity change = Robolectric.buildActivity(ChangePasswordForUserActivity.class, started)
                .setup().get();
        ((EditText) change.findViewById(R.id.newPasswordET)).setText("new-secret");
        // No looper idle here: nextBody waits for the request to reach the server.
        change.findViewById(R.id.changePasswordButton).performClick();
        String changeBody = TestServer.nextBody(server);
        // The change request must carry the login and the old password typed on the first screen,
        // as well as the new password.
        assertTrue(changeBody, changeBody.contains("\"m\":71") && changeBody.contains("\"em\":\"ann@example.com\"")
                && changeBody.contains("\"pw\":\"old-secret\"") && changeBody.contains("\"npw\":\"new-secret\""));
        String loginBody = TestServer.nextBody(server);
        // After the change, the login is sent again, now with the new password.
        assertTrue(loginBody, loginBody.contains("\"m\":11") && loginBody.contains("\"pw\":\"new-secret\""));
        assertTrue(TestServer.settle(change::isFinishing));
        Intent main = Shadows.shadowOf(change).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // In a task of its own: back from the main screen doesn't show the login form under it.
        int newTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // Masks the intent's flags with both bits, so both NEW_TASK and CLEAR_TASK must be set;
        // any other flags are ignored.
        assertEquals(newTask, main.getFlags() & newTask);
        assertEquals("key-9", change.mAppUserManager.getAccessKey());
    }

    @Test
    public void aWrongPasswordShowsTheAuthenticationErrorAndSignsNobodyIn() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        // Status 16 must map to AUTHENTICATION_FAILED in login_errors.
        server.enqueue(new MockResponse().setBody("{\"s\":16,\"e\":\"wrong password\"}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("not-the-secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        server.takeRequest(30, TimeUnit.SECONDS);
        // The check was taken by the line above, so this body is the login.
        String loginBody = TestServer.nextBody(server);
        assertTrue(loginBody, loginBody.contains("\"m\":11"));

        TextView error = activity.findViewById(R.id.errorText);
        assertTrue(TestServer.settle(() -> error.getText().length() > 0));
        assertEquals(activity.getResources().getStringArray(R.array.login_errors)[
                LoginDomainModel.ErrorCode.AUTHENTICATION_FAILED.ordinal()], error.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.progressView).getVisibility());
        // A refused login leaves no key, starts no screen and keeps the form open.
        assertNull(activity.mAppUserManager.getAccessKey());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    /**
     * The form brought back from its saved state (saved before the screen stops, as Android
     * before 9 does) shows the logins that were typed.
     */
    @Test
    public void aRecreatedFormKeepsTheTypedLogins() throws Exception {
        ActivityController<LoginActivity> first = Robolectric.buildActivity(LoginActivity.class).setup();
        ((EditText) first.get().findViewById(R.id.loginInputET)).setText("ann@example.com");
        Bundle saved = new Bundle();
        // The state is saved between pause and stop, and the activity is destroyed so that only
        // the bundle carries the typed login forward.
        first.pause().saveInstanceState(saved).stop().destroy();

        // setup(saved) hands the bundle to the new activity's creation and state restoring.
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup(saved).get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("ann@example.com",
                ((EditText) activity.findViewById(R.id.loginInputET)).getText().toString());
    }

    /** An empty login is marked first, then an empty password; neither is sent. */
    @Test
    public void anEmptyLoginOrPasswordIsMarkedOnTheFormAndNothingIsSent() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        // Only the login is typed, so the empty password is what should be marked.
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(((EditText) activity.findViewById(R.id.passwordET)).getError());
        assertNull(((EditText) activity.findViewById(R.id.loginInputET)).getError());
        assertEquals(View.GONE, activity.findViewById(R.id.progressView).getVisibility());
        // After a rejected form, the progress view must stay hidden and the button enabled, so the
        // user can try again.
        assertTrue(activity.findViewById(R.id.loginButton).isEnabled());

        // With a password but the login emptied, the login is marked and the password's mark goes.
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((EditText) activity.findViewById(R.id.loginInputET)).getError());
        assertNull(((EditText) activity.findViewById(R.id.passwordET)).getError());
        // No answers are queued. A null after 200 ms shows neither click sent any request.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void withoutANetworkTheLoginIsNotTriedAndTheServerIsShownUnreachable() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Capabilities without internet make the form treat the server as unreachable.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                ShadowNetworkCapabilities.newInstance());
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();

        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getResources().getStringArray(R.array.login_errors)[
                LoginDomainModel.ErrorCode.UNREACHABLE_SERVER.ordinal()],
                ((TextView) activity.findViewById(R.id.errorText)).getText().toString());
        // The form decides offline without asking the server, so no request arrives.
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    @Test
    public void aSharedLoginSentWithoutTheOwnEmailAsksForThatEmail() throws Exception {
        // Both answers say "uml" 1. The second press repeats the check and gets the same answer.
        server.enqueue(new MockResponse().setBody("{\"uml\":1}"));
        server.enqueue(new MockResponse().setBody("{\"uml\":1}"));
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText accountEmail = activity.findViewById(R.id.accountEmailET);
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("team");
        ((EditText) activity.findViewById(R.id.passwordET)).setText("secret");
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Consumes the first check.
        server.takeRequest(30, TimeUnit.SECONDS);
        assertTrue(TestServer.settle(() -> accountEmail.getVisibility() == View.VISIBLE));

        // The own email is left empty: the login is not sent, and the form asks for the email.
        activity.findViewById(R.id.loginButton).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Consumes the second check. The login that would follow it must never arrive, as the null
        // request below shows.
        server.takeRequest(30, TimeUnit.SECONDS);
        TextView error = activity.findViewById(R.id.errorText);
        String emptyEmail = activity.getResources().getStringArray(R.array.login_errors)[
                LoginDomainModel.ErrorCode.INVALID_LOGIN_EMPTY_EMAIL.ordinal()];
        assertTrue(TestServer.settle(() -> emptyEmail.equals(error.getText().toString())));
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
        // With no login sent, nobody is signed in.
        assertNull(activity.mAppUserManager.getAccessKey());
    }

    /** A forgotten password asked with no login typed, or with no network, shows its message and asks nothing. */
    @Test
    public void aResetWithoutALoginOrANetworkShowsItsMessageAndAsksNothing() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView error = activity.findViewById(R.id.errorText);
        String[] errors = activity.getResources().getStringArray(R.array.login_errors);

        // With no login typed, the reset is refused on the form with INVALID_EMAIL.
        activity.findViewById(R.id.forgotPassword).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(errors[LoginDomainModel.ErrorCode.INVALID_EMAIL.ordinal()], error.getText().toString());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With the network removed and a login typed, the reset is refused with the no-network
        // message instead. Either way no request reaches the server.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(),
                ShadowNetworkCapabilities.newInstance());
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        activity.findViewById(R.id.forgotPassword).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(errors[LoginDomainModel.ErrorCode.UNABLE_TO_RESET_PASSWORD_NO_NETWORK.ordinal()],
                error.getText().toString());
        assertNull(server.takeRequest(200, TimeUnit.MILLISECONDS));
    }

    /**
     * A form stopped while its login or its password reset is out (the request still at the server)
     * drops it; the request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aFormStoppedWhileItsResetOrLoginIsOutLeavesNoErrorBehind() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // The same dispatcher as the Done test: every request except the check waits on
                // the latch, so both the login and the reset stay out.
                return request.getBody().clone().readUtf8().contains("\"m\":271") ? new MockResponse().setBody("{\"uml\":0}")
                        : TestServer.heldAnswer(held, "{\"k\":\"key-7\",\"u\":{\"uid\":42}}");
            }
        });
        // The list is expected to collect errors that reach no subscriber, and it must still be
        // empty at the end.
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
            ((EditText) login.get().findViewById(R.id.loginInputET)).setText("ann@example.com");
            ((EditText) login.get().findViewById(R.id.passwordET)).setText("secret");
            login.get().findViewById(R.id.loginButton).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertTrue(TestServer.nextBody(server).contains("\"m\":271"));
            assertTrue(TestServer.nextBody(server).contains("\"m\":11"));
            // The first form is stopped while its login is held at the server.
            login.pause().stop();

            ActivityController<LoginActivity> reset = Robolectric.buildActivity(LoginActivity.class).setup();
            ((EditText) reset.get().findViewById(R.id.loginInputET)).setText("ann@example.com");
            reset.get().findViewById(R.id.forgotPassword).performClick();
            // More than three requests means four have arrived: the first form's check and login,
            // then this form's check and reset.
            assertTrue(TestServer.settle(() -> server.getRequestCount() > 3));
            assertTrue(TestServer.nextBody(server).contains("\"m\":271"));
            assertTrue(TestServer.nextBody(server).contains("\"m\":52"));
            reset.pause().stop();
            // Releasing the latch lets the held login and reset both answer forms that have
            // already stopped.
            held.countDown();
            TestServer.settle();

            // The answer to the dropped login must not sign anyone in.
            assertNull(login.get().mAppUserManager.getAccessKey());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            // Counting down again is harmless, and it frees any dispatcher thread still waiting if
            // an assertion failed early.
            held.countDown();
        }
    }

    @Test
    public void aFormLeftWhileItsResetIsOutShowsItsFieldsWhenBroughtBack() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        try {
            server.setDispatcher(new Dispatcher() {
                // Counts the requests: the first, the check, is answered at once, and every later
                // one waits on the latch.
                private int count;

                @Override
                public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                    return count++ == 0 ? new MockResponse().setBody("{\"uml\":0}") : TestServer.heldAnswer(held, "{}");
                }
            });
            ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
            LoginActivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
            activity.findViewById(R.id.forgotPassword).performClick();
            // A second request means the reset has reached the server, and its answer is held.
            assertTrue(TestServer.settle(() -> server.getRequestCount() > 1));
            // While the reset is out, the login button is hidden.
            assertEquals(View.GONE, activity.findViewById(R.id.loginButton).getVisibility());
            controller.pause().stop();
            held.countDown();
            TestServer.settle();
            // Bringing the stopped activity back must show the fields again, even though the
            // reset's answer arrived while it was stopped.
            controller.restart().resume();
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            // The reset was dropped with the stop: the form's fields are back, the progress gone.
            assertEquals(View.VISIBLE, activity.findViewById(R.id.loginInputET).getVisibility());
            assertEquals(View.GONE, activity.findViewById(R.id.progressView).getVisibility());
        } finally {
            held.countDown();
        }
    }

    /** Types a login, taps the forgotten-password link and waits until the multiple-login check is answered. */
    private LoginActivity askForAPasswordReset() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.loginInputET)).setText("ann@example.com");
        activity.findViewById(R.id.forgotPassword).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The check must name the typed login.
        String checkBody = TestServer.nextBody(server);
        assertTrue(checkBody, checkBody.contains("\"m\":271") && checkBody.contains("\"em\":\"ann@example.com\""));
        // Waits until the second request, the reset, has reached the server, so callers can
        // inspect the form while it runs.
        assertTrue(TestServer.settle(() -> server.getRequestCount() > 1));
        return activity;
    }
}
