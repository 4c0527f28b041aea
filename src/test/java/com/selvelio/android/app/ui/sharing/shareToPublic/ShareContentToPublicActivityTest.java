/*
 * Robolectric tests of the public link screen against a local MockWebServer. The helper signs in
 * with "key-1" and builds the screen for content 7, and that setup already sends the link request
 * (method 89). Each test therefore reads that request first and then waits for the link view's
 * text. The visitor form test also runs the form screen built from the captured intent, which
 * loads attributes (method 238). Its result is handed back by hand, and that triggers a second
 * link request. The three queued answers are served in exactly that order.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ShareContentToPublicActivityTest {
    /**
     * The screen asks the server that "api_host" names for the content's public link (method 89,
     * the session's key, the content's id), shows the link, and copies it when it is tapped.
     */
    @Test
    public void thePublicLinkIsShownAndCopied() throws Exception {
        MockWebServer server = new MockWebServer();
        // A status 0 answer carrying a link id, the content id 7 and the link under "eml". The
        // link view must end up showing that link.
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"lid\":5,\"cid\":7,\"eml\":\"https://share.example/l/5\"}"));
        server.start();
        try {
            ShareContentToPublicActivity activity = open(server);

            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":89") && body.contains("\"k\":\"key-1\"") && body.contains("\"cid\":7"));
            awaitText(activity, "https://share.example/l/5");
            activity.linkView.performClick();
            // Under Robolectric the clipboard is the shadowed system service. The first item of
            // the primary clip holds the text copied by the tap.
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            assertEquals("https://share.example/l/5", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * The visitor forms button opens the visitor form screen; the forms it hands back (here the
     * server's first name, preselected and required, and a company form left out) go out with a
     * new link request as its visitor attributes.
     */
    @Test
    public void theChosenVisitorFormsAreSentWithTheLinkRequest() throws Exception {
        MockWebServer server = new MockWebServer();
        // Three answers, in request order: the first link, the visitor attributes for the form
        // screen, and the new link built with the chosen forms.
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"lid\":5,\"cid\":7,\"eml\":\"https://share.example/l/5\"}"));
        server.enqueue(new MockResponse().setBody("{\"eva\":[{\"uai\":7,\"uan\":\"First name\",\"at\":0},"
                + "{\"uai\":9,\"uan\":\"Company\",\"at\":4}]}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"lid\":6,\"cid\":7,\"eml\":\"https://share.example/l/6\"}"));
        server.start();
        try {
            ShareContentToPublicActivity activity = open(server);
            // Consumes the first link request, so the next nextBody returns the form screen's
            // request.
            TestServer.nextBody(server);
            activity.findViewById(R.id.visitor_forms).performClick();
            ShadowActivity shadow = Shadows.shadowOf(activity);
            Intent started = shadow.getNextStartedActivityForResult().intent;

            // The form screen is started without forms, so it loads them from the server. The
            // method 238 body proves this.
            SelectVisitorFormActivity forms = Robolectric.buildActivity(SelectVisitorFormActivity.class, started).setup().get();
            assertTrue(TestServer.nextBody(server).contains("\"m\":238"));
            RecyclerView list = forms.findViewById(R.id.recyclerView);
            TestServer.settle(() -> list.getAdapter().getItemCount() >= 2);
            // Back ends the form screen with its forms as the result, unchanged. "First name"
            // comes preselected and required, and "Company" comes switched off.
            forms.getOnBackPressedDispatcher().onBackPressed();
            // RESULT_OK and the form screen's intent are delivered by hand, standing in for the
            // system's delivery of the result.
            shadow.receiveResult(started, Activity.RESULT_OK, Shadows.shadowOf(forms).getResultIntent());

            String body = TestServer.nextBody(server);
            // "man":true carries the required flag for attribute 7. Attribute 9 is absent because
            // a form that is switched off is left out of the request.
            assertTrue(body, body.contains("\"m\":89") && body.contains("{\"uai\":7,\"man\":true}") && !body.contains("\"uai\":9"));
            awaitText(activity, "https://share.example/l/6");
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** A failed request shows that no link could be made. */
    @Test
    public void aFailedRequestShowsTheFailure() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            ShareContentToPublicActivity activity = open(server);
            // Waits for the failing request to arrive before waiting for the failure text.
            server.takeRequest(30, TimeUnit.SECONDS);
            awaitText(activity, activity.getString(R.string.share_to_public_links_gen_failed));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * Sign-in happens before the build because setup already sends the link request with the
     * session key.
     */
    private static ShareContentToPublicActivity open(MockWebServer server) {
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        return Robolectric.buildActivity(ShareContentToPublicActivity.class,
                ShareContentToPublicActivity.newIntent(app, 7L)).setup().get();
    }

    /**
     * settle's result is ignored. The assertEquals that follows is what fails, and it shows the
     * actual text if the link never arrives. contentEquals compares against the view's
     * CharSequence directly.
     */
    private static void awaitText(ShareContentToPublicActivity activity, String text) throws InterruptedException {
        TestServer.settle(() -> text.contentEquals(activity.linkView.getText()));
        assertEquals(text, activity.linkView.getText().toString());
    }
}
