package com.selvelio.android.app;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o.AppUserManager;
import o.DaggerAppComponent;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The local server that the screen and request tests point the app at, the test user signed in as
 * a finished login leaves the app, and the waits for the main looper and the background requests.
 */
public final class TestServer {
    /** The login answer of the test user (id 42), as the login request reads it. */
    private static final String USER = "{\"user\":{\"userID\":42}}";

    private TestServer() {
    }

    /**
     * Starts the server (if it is not yet), points the "api_host" setting at it and builds the app's
     * graph, as the app does at start: the API requests go to the server from then on.
     */
    public static DaggerAppComponent.AppComponentImpl pointAppAt(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        return DaggerAppComponent.factory().create(app);
    }

    /** Points the app at the server and signs the test user in with the session's key (see {@link #signIn(String)}). */
    public static DaggerAppComponent.AppComponentImpl signIn(MockWebServer server, String accessKey) {
        DaggerAppComponent.AppComponentImpl component = pointAppAt(server);
        signIn(accessKey);
        return component;
    }

    /** Signs the test user in with the session's key through a launcher's user manager (the app's one). */
    public static void signIn(String accessKey) {
        signIn(Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager, accessKey);
    }

    /** Signs the test user in with the session's key, as a finished login leaves the user manager. */
    public static void signIn(AppUserManager users, String accessKey) {
        users.completeLogin(null, new Gson().fromJson(USER, LoginResponse.class), accessKey);
    }

    /**
     * Runs the main looper's due work, pausing for the background requests between the rounds, until
     * the condition holds or five seconds have passed; whether it holds.
     */
    public static boolean settle(BooleanSupplier until) throws InterruptedException {
        boolean done = until.getAsBoolean();
        for (int i = 0; i < 100 && !done; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            done = until.getAsBoolean();
        }
        return done;
    }

    /** The same for one second whatever comes, for a test that checks what does not happen. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The body of the next request that reaches the server (ten seconds at the most). */
    public static String nextBody(MockWebServer server) throws InterruptedException {
        return server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
    }

    /** The screen that the main screen's navigation shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shownScreen(FragmentActivity activity) {
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        return (T) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * An answer that a dispatcher holds until the latch is counted down (ten seconds at the most),
     * then sends slowly, in pieces, as over a real network: for a screen left while its request is out.
     */
    public static MockResponse heldAnswer(CountDownLatch held, String body) throws InterruptedException {
        held.await(10, TimeUnit.SECONDS);
        return new MockResponse().setBody(body).throttleBody(16, 20, TimeUnit.MILLISECONDS);
    }

    /** From now until {@link #shutdown}, the errors that RxJava could not deliver (each of which would end the app). */
    public static List<Throwable> unhandledErrors() {
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        return unhandled;
    }

    /**
     * Ends the test's server and what the test left running against it, so that the next test starts
     * clean: the requests still out fail, the work still queued or running on RxJava's schedulers is
     * dropped and its threads are waited for (the API's configuration is app-wide, so a request left
     * behind would go to the next test's server), and RxJava's error handler is reset.
     */
    public static void shutdown(MockWebServer server) throws IOException, InterruptedException {
        server.shutdown();
        Schedulers.shutdown();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Rx")) {
                thread.join(2000);
            }
        }
        Schedulers.start();
        RxJavaPlugins.reset();
    }
}
