package com.selvelio.android.app.ui.v6.contenttile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import decor.ContentEntry;
import decor.ContentRef;
import io.reactivex.rxjava3.core.Completable;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContentPreviewViewTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule serving = TestServer.pointedAtInEachTest(server);

    /** The preview as the main screen shows a content's; the follow request that completes a FollowingObserver is in no file, so the test completes one. */
    @Test
    public void previewThatTheMainScreenShowsIsInjectedAndShowsTheFollowStateItsPresenterGets() {
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ctl\":[]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mGlobalNavigationController.showContent(new ContentEntry(new ContentRef(8L, null)), null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);

        assertNotNull(preview.mAppUserManager);
        assertNotNull(preview.mGlobalNavigationControllerFactory.apply(activity));

        assertEquals(View.GONE, preview.followButton.getVisibility());
        Completable.complete().subscribe(new FollowingObserver(preview.presenter, true));
        assertEquals(View.VISIBLE, preview.followButton.getVisibility());
        assertEquals(activity.getString(2132018265), preview.followButton.getText().toString());
        Completable.complete().subscribe(new FollowingObserver(preview.presenter, false));
        assertEquals(activity.getString(2132018262), preview.followButton.getText().toString());
    }

    /**
     * A content's share action offers the share screens; the chosen one (share to the public) opens
     * for the content and sends its share (the public link's request, method 89, for content 8).
     */
    @Test
    public void theShareActionOpensTheChosenShareScreenForTheContent() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ctl\":[]}"));
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"lid\":5,\"cid\":8,\"eml\":\"https://share.example/l/5\"}"));
        TestServer.signIn(server, "key-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mGlobalNavigationController.showContent(new ContentEntry(new ContentRef(8L, null)), null, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ContentPreviewView preview = (ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG);

        preview.shareButton.performClick();
        AlertDialog targets = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, targets.getListView().getAdapter().getCount());
        targets.getListView().performItemClick(null, 1, 1L);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareContentToPublicActivity.class.getName(), started.getComponent().getClassName());

        Robolectric.buildActivity(ShareContentToPublicActivity.class, started).setup();
        String body = "";
        for (int i = 0; i < 3 && !body.contains("\"m\":89"); i++) {
            body = TestServer.nextBody(server);
        }
        assertTrue(body, body.contains("\"m\":89") && body.contains("\"cid\":8"));
    }

    /**
     * A content's retake action loads the content (the content list request for 8) and opens the
     * recorder for its retake, whose finished recording is uploaded (RecordActivityTest).
     */
    @Test
    public void theRetakeActionOpensTheRecorderForARetakeOfTheContent() throws Exception {
        MainActivity activity = retakeOf8("{\"s\":0,\"ctl\":[{\"cid\":8,\"n\":\"Pitch\"}]}");

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":6") && body.contains("\"8\""));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(8L, started.getLongExtra(RecordActivity.EXTRA_CONTENT_ID, -1L));
    }

    /** Taps the retake action of content 8's preview, the server answering each content request so. */
    private MainActivity retakeOf8(String answer) throws Exception {
        server.enqueue(new MockResponse().setBody(answer));
        server.enqueue(new MockResponse().setBody(answer));
        TestServer.signIn(server, "key-1");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.mGlobalNavigationController.showContent(new ContentEntry(new ContentRef(8L, null)), null, 0);
        TestServer.settle();
        TestServer.nextBody(server);
        ((ContentPreviewView) activity.getSupportFragmentManager().findFragmentByTag(ContentPreviewView.TAG)).retakeButton.performClick();
        TestServer.settle();
        return activity;
    }
}
