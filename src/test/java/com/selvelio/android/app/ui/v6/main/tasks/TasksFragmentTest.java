package com.selvelio.android.app.ui.v6.main.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.ui.v6.main.more.MoreScreenFragment;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import o.DaggerAppComponent;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TasksFragmentTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * The More tab's tasks action opens the tasks tab, whose presenter loads the signed-in user's
     * tasks from the server that "api_host" names (here a local one): the tab lists them.
     */
    @Test
    public void theMoreTabsTasksActionOpensTheTabWithTheUsersTasks() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ata\":[{\"id\":11,\"aon\":\"Intro\",\"att\":2},"
                + "{\"id\":12,\"aon\":\"Safety\",\"att\":1}]}"));
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        String host = server.url("/").toString();
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
        DaggerAppComponent.factory().create(app);
        LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
        Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a0518);
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
        FragmentManager screens = navHost.getChildFragmentManager();

        ((MoreScreenFragment) screens.getPrimaryNavigationFragment()).showTasks();
        shadowOf(Looper.getMainLooper()).idle();

        TasksFragment tasks = (TasksFragment) screens.getPrimaryNavigationFragment();
        assertTrue(tasks.requireView().isShown());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"m\":185") && body.contains("\"uid\":42") && body.contains("key-1"));
        LinearLayout list = tasks.requireView().findViewById(R.id.tasks_list);
        for (int i = 0; i < 100 && list.getChildCount() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getChildCount());
        assertEquals("Intro", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Safety", ((TextView) list.getChildAt(1)).getText().toString());
    }

    /**
     * A tasks load that the server refuses (HTTP 500) leaves the tab up and empty; the failure is
     * handled (logged), not left to end the app.
     */
    @Test
    public void aRefusedTasksLoadLeavesTheTabEmpty() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a0784);
            shadowOf(Looper.getMainLooper()).idle();
            NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
            TasksFragment tasks = (TasksFragment) navHost.getChildFragmentManager().getPrimaryNavigationFragment();

            String body = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":185"));
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(tasks.requireView().isShown());
            assertEquals(0, ((LinearLayout) tasks.requireView().findViewById(R.id.tasks_list)).getChildCount());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            RxJavaPlugins.reset();
        }
    }

    /**
     * A tasks tab left while its tasks load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aTabLeftWhileItsTasksLoadLeavesNoErrorBehind() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                if (!request.getBody().clone().readUtf8().contains("\"m\":185")) {
                    return new MockResponse().setBody("{\"chl\":[]}");
                }
                held.await(10, TimeUnit.SECONDS);
                // The held answer comes slowly, in pieces, as over a real network.
                return new MockResponse().setBody("{\"ata\":[{\"id\":11,\"aon\":\"Intro\",\"att\":2}]}")
                        .throttleBody(16, 20, TimeUnit.MILLISECONDS);
            }
        });
        server.start();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        RxJavaPlugins.setErrorHandler(unhandled::add);
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            LoginResponse login = new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class);
            Robolectric.buildActivity(SplashActivity.class).setup().get().mAppUserManager.completeLogin(null, login, "key-1");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            activity.getNavigationHelper().getNavController().navigate(R.id.res_7f0a0784);
            shadowOf(Looper.getMainLooper()).idle();
            String body = "";
            while (!body.contains("\"m\":185")) {
                body = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
            }

            activity.getNavigationHelper().getNavController().popBackStack();
            shadowOf(Looper.getMainLooper()).idle();
            held.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            NavHostFragment navHost = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.res_7f0a0543);
            assertFalse(navHost.getChildFragmentManager().getPrimaryNavigationFragment() instanceof TasksFragment);
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            held.countDown();
            RxJavaPlugins.reset();
        }
    }
}
