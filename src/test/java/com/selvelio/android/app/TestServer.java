package com.selvelio.android.app;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import com.google.gson.Gson;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.android.app.ui.v6.main.more.accountAndSettings.AccountAndSettingsFragment;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import o.AppUserManager;
import o.DaggerAppComponent;
import o.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The local server that the screen and request tests point the app at, the test user signed in as
 * a finished login leaves the app, the waits for the main looper and the background requests, the
 * screens that the main screen opens, and the app's WorkManager and workers as the tests run them.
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
     * the condition holds or thirty seconds have passed (a loaded machine is slow); whether it holds.
     */
    public static boolean settle(BooleanSupplier until) throws InterruptedException {
        boolean done = until.getAsBoolean();
        for (int i = 0; i < 600 && !done; i++) {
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

    /**
     * The body of the next request that reaches the server (thirty seconds at the most), read from a copy:
     * the server queues a request before its dispatcher reads it, so reading the body itself could empty
     * it under a dispatcher that answers by the body.
     */
    public static String nextBody(MockWebServer server) throws InterruptedException {
        return server.takeRequest(30, TimeUnit.SECONDS).getBody().clone().readUtf8();
    }

    /** The screen that the main screen's navigation shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shownScreen(FragmentActivity activity) {
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        return (T) navHost.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Opens the More tab of the main screen and taps its account row: the account screen shown. */
    public static AccountAndSettingsFragment accountScreen(MainActivity main) {
        main.findViewById(R.id.res_7f0a0518).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ((MoreScreenFragment) shownScreen(main)).requireView().findViewById(R.id.account_settings_item).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return shownScreen(main);
    }

    /** The settings screen's intent, as the main screen's account screen starts it from its settings row. */
    public static Intent settingsFrom(MainActivity main) {
        accountScreen(main).requireView().findViewById(R.id.app_settings_item).performClick();
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    /**
     * Gives the app a WorkManager of this test's application with the app's configuration (its worker
     * factory), as work-testing's WorkManagerTestInitHelper does; {@code WorkManagerImpl.setDelegate(null)} drops it.
     */
    public static void useTestWorkManager(MainApplication app) {
        Configuration config = app.getWorkManagerConfiguration();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createTestWorkManager(app, config,
                new WorkManagerTaskExecutor(config.getTaskExecutor())));
    }

    /**
     * Runs the main looper until the first work that the query lists is finished (thirty seconds or so at
     * the most); that work's last info, null if the query listed none.
     */
    public static WorkInfo finishedWork(Callable<List<WorkInfo>> query) throws Exception {
        WorkInfo info = null;
        for (int i = 0; i < 3000 && (info == null || !info.getState().isFinished()); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<WorkInfo> infos = query.call();
            info = infos.isEmpty() ? null : infos.get(0);
            Thread.sleep(10);
        }
        return info;
    }

    /**
     * The parameters with which WorkManager runs a worker on the input after the given earlier runs: its
     * work and updates run at once on the calling thread, and its progress goes to the list.
     */
    public static WorkerParameters workerParameters(Data input, int earlierRuns, List<Data> progress) {
        Executor direct = Runnable::run;
        return new WorkerParameters(UUID.randomUUID(), input, Collections.emptyList(), new WorkerParameters.RuntimeExtras(),
                earlierRuns, 0, direct, new WorkManagerTaskExecutor(direct), WorkerFactory.getDefaultWorkerFactory(),
                (context, id, data) -> {
                    progress.add(data);
                    return done();
                },
                (context, id, foreground) -> done());
    }

    /**
     * The worker of the type that the app's worker factory builds for the input, asked off the main thread,
     * which the factory refuses.
     */
    public static <W extends ListenableWorker> W worker(DaggerAppComponent.AppComponentImpl component, Class<W> type, Data input)
            throws Exception {
        WorkerParameters params = workerParameters(input, 0, new ArrayList<>());
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return type.cast(thread.submit(() -> component.workerFactory()
                    .createWorker(RuntimeEnvironment.getApplication(), type.getName(), params)).get());
        } finally {
            thread.shutdown();
        }
    }

    private static ListenableFuture<Void> done() {
        SettableFuture<Void> done = SettableFuture.create();
        done.set(null);
        return done;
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

    /** A rule that ends the server after each test, as {@link #shutdown} ends it. */
    public static TestRule endsAfterEachTest(MockWebServer server) {
        return (test, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    test.evaluate();
                } finally {
                    shutdown(server);
                }
            }
        };
    }

    /** A rule that starts the server and points the app at it before each test, and ends it after. */
    public static TestRule pointedAtInEachTest(MockWebServer server) {
        return (test, description) -> endsAfterEachTest(server).apply(new Statement() {
            @Override
            public void evaluate() throws Throwable {
                server.start();
                pointAppAt(server);
                test.evaluate();
            }
        }, description);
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
