package com.selvelio.android.app.ui.sharing.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.CallToActionDao;

import java.util.Collections;

import o.CallToAction;
import o.CallToActionType;
import o.LocalizedName;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CallToActionActivityTest {
    /**
     * Started for a content, the screen shows the call to actions of the app database, one button
     * each; a button's click sends the list-in-CTA request (method 354) with the session's key, the
     * call to action's id, the content and the message, to the server that "api_host" names; the
     * answer closes the screen with RESULT_OK.
     */
    @Test
    public void theContentIsListedInTheChosenCallToAction() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            CallToActionDao dao = TestServer.pointAppAt(server).actionBarCallback().getDaoSession().getCallToActionDao();
            dao.insert(new CallToAction(null, new CallToActionType(31L), new LocalizedName("Sign up", Collections.emptyMap())));
            dao.insert(new CallToAction(null, new CallToActionType(32L), new LocalizedName("Book a demo", Collections.emptyMap())));
            TestServer.signIn("key-1");

            Intent intent = new Intent(app, CallToActionActivity.class).putExtra(CallToActionActivity.EXTRA_CONTENT_ID, 7L);
            CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class, intent).setup().get();
            assertEquals(2, activity.callToActionList.getChildCount());
            Button bookADemo = (Button) activity.callToActionList.getChildAt(1);
            assertEquals("Book a demo", bookADemo.getText().toString());

            activity.messageField.setText("Have a look");
            bookADemo.performClick();

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":354") && body.contains("\"k\":\"key-1\""));
            assertTrue(body, body.contains("\"ctai\":32") && body.contains("\"cid\":7") && body.contains("\"nms\":\"Have a look\""));
            assertTrue(TestServer.settle(activity::isFinishing));
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        } finally {
            TestServer.shutdown(server);
        }
    }
}
