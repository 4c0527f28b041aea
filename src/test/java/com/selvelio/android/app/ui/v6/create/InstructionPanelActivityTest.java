package com.selvelio.android.app.ui.v6.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;

import com.google.gson.Gson;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import o.AppUserManager;
import o.DaggerAppComponent;
import o.InstructionPanelArgs;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class InstructionPanelActivityTest {
    private static String shortcut(long id, String text1, String text2) {
        return "{\"scid\":" + id + ",\"scn\":\"Pitch\",\"scni\":\"pitch\",\"scds\":\"\",\"n\":\"Pitch video\","
                + "\"scit1\":\"" + text1 + "\",\"scit2\":\"" + text2 + "\",\"scnr\":false,\"scnm\":0,\"scvf\":0,"
                + "\"scva\":0,\"rm\":0,\"scic\":8,\"scps\":1,\"cmp\":4}";
    }

    /**
     * Opened for a shortcut, the panel asks the server that "api_host" names for the user's shortcuts
     * (method 286, with the session's key) and shows that shortcut's two instruction texts; its record
     * button goes back to the main screen and ends it.
     */
    @Test
    public void theShortcutsInstructionsAreShown() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(3L, "Other", "Not this")
                + "," + shortcut(5L, "Say hello", "Smile first") + "]}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            String host = server.url("/").toString();
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(DaggerAppComponent.API_HOST_KEY, host.substring(0, host.length() - 1)).commit();
            DaggerAppComponent.factory().create(app);
            // The app's user manager (one for the app), signed in as the login screen leaves it.
            AppUserManager users = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                    EditContentMetaDataActivity.createIntent(app, 7L, null)).setup().get().mAppUserManager;
            users.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class), "key-1");

            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            InstructionPanelActivity activity = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup().get();

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            String body = request.getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":286") && body.contains("\"k\":\"key-1\""));
            ShadowWebView text = Shadows.shadowOf(activity.textView);
            for (int i = 0; i < 100 && text.getLastLoadDataWithBaseURL() == null; i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(text.getLastLoadDataWithBaseURL().data.contains("Say hello"));
            assertTrue(Shadows.shadowOf(activity.descriptionView).getLastLoadDataWithBaseURL().data.contains("Smile first"));
            assertEquals(View.VISIBLE, activity.dividerView.getVisibility());

            // Record new brings the main screen forward (the popup for it) and ends the panel.
            activity.findViewById(com.selvelio.android.app.R.id.instruction_record).performClick();
            assertEquals(MainActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            assertTrue(activity.isFinishing());
        } finally {
            server.shutdown();
        }
    }

    /**
     * A panel whose shortcuts the server refuses to list (HTTP 500) shows no instructions and stays
     * up, its close button still ending it; the failed load is not left unhandled (which would end the app).
     */
    @Test
    public void aRefusedShortcutsLoadShowsNoInstructions() throws Exception {
        MockWebServer server = new MockWebServer();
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
            AppUserManager users = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                    EditContentMetaDataActivity.createIntent(app, 7L, null)).setup().get().mAppUserManager;
            users.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class), "key-1");

            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            InstructionPanelActivity activity = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup().get();
            String body = server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8();
            assertTrue(body, body.contains("\"m\":286"));
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }

            assertNull(Shadows.shadowOf(activity.textView).getLastLoadDataWithBaseURL());
            assertFalse(activity.isFinishing());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
            activity.findViewById(com.selvelio.android.app.R.id.instruction_close).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            RxJavaPlugins.reset();
            server.shutdown();
        }
    }

    /**
     * A panel closed while its shortcuts load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aPanelClosedWhileItsShortcutsLoadLeavesNoErrorBehind() throws Exception {
        CountDownLatch held = new CountDownLatch(1);
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                held.await(10, TimeUnit.SECONDS);
                // The held answer comes slowly, in pieces, as over a real network.
                return new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(5L, "Say hello", "Smile first") + "]}")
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
            AppUserManager users = Robolectric.buildActivity(EditContentMetaDataActivity.class,
                    EditContentMetaDataActivity.createIntent(app, 7L, null)).setup().get().mAppUserManager;
            users.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":42}}", LoginResponse.class), "key-1");
            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            ActivityController<InstructionPanelActivity> panel = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup();
            assertTrue(server.takeRequest(10, TimeUnit.SECONDS).getBody().readUtf8().contains("\"m\":286"));

            panel.get().findViewById(com.selvelio.android.app.R.id.instruction_close).performClick();
            assertTrue(panel.get().isFinishing());
            panel.pause().stop().destroy();
            held.countDown();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }

            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            held.countDown();
            RxJavaPlugins.reset();
            server.shutdown();
        }
    }
}
