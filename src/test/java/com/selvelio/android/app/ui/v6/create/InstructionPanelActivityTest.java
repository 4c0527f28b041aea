package com.selvelio.android.app.ui.v6.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;
import java.util.concurrent.CountDownLatch;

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
     * button goes back to the main screen, which starts the shortcut's new recording, and ends it.
     */
    @Test
    public void theShortcutsInstructionsAreShown() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[" + shortcut(3L, "Other", "Not this")
                + "," + shortcut(5L, "Say hello", "Smile first") + "]}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            TestServer.signIn(server, "key-1");

            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            InstructionPanelActivity activity = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup().get();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":286") && body.contains("\"k\":\"key-1\""));
            ShadowWebView text = Shadows.shadowOf(activity.textView);
            TestServer.settle(() -> text.getLastLoadDataWithBaseURL() != null);
            assertTrue(text.getLastLoadDataWithBaseURL().data.contains("Say hello"));
            assertTrue(Shadows.shadowOf(activity.descriptionView).getLastLoadDataWithBaseURL().data.contains("Smile first"));
            assertEquals(View.VISIBLE, activity.dividerView.getVisibility());

            // Record new brings the main screen forward (the popup for it), which starts a new
            // recording, and ends the panel.
            activity.findViewById(com.selvelio.android.app.R.id.instruction_record).performClick();
            Intent main = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertTrue(activity.isFinishing());
            MainActivity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
            Intent recording = Shadows.shadowOf(mainActivity).getNextStartedActivity();
            assertEquals(RecordActivity.class.getName(), recording.getComponent().getClassName());
            assertEquals(5L, recording.getLongExtra(RecordActivity.EXTRA_SHORTCUT_ID, -1L));
        } finally {
            TestServer.shutdown(server);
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
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            Application app = RuntimeEnvironment.getApplication();
            TestServer.signIn(server, "key-1");

            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            InstructionPanelActivity activity = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup().get();
            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":286"));
            TestServer.settle();

            assertNull(Shadows.shadowOf(activity.textView).getLastLoadDataWithBaseURL());
            assertFalse(activity.isFinishing());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
            activity.findViewById(com.selvelio.android.app.R.id.instruction_close).performClick();
            assertTrue(activity.isFinishing());
        } finally {
            TestServer.shutdown(server);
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
                return TestServer.heldAnswer(held, "{\"s\":0,\"ccs\":[" + shortcut(5L, "Say hello", "Smile first") + "]}");
            }
        });
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            Application app = RuntimeEnvironment.getApplication();
            TestServer.signIn(server, "key-1");
            Intent intent = new Intent(app, InstructionPanelActivity.class).putExtras(new InstructionPanelArgs(5L).toBundle());
            ActivityController<InstructionPanelActivity> panel = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup();
            assertTrue(TestServer.nextBody(server).contains("\"m\":286"));

            panel.get().findViewById(com.selvelio.android.app.R.id.instruction_close).performClick();
            assertTrue(panel.get().isFinishing());
            panel.pause().stop().destroy();
            held.countDown();
            TestServer.settle();

            assertNull(Shadows.shadowOf(panel.get().textView).getLastLoadDataWithBaseURL());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            held.countDown();
            TestServer.shutdown(server);
        }
    }
}
