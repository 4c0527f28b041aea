/*
 * Robolectric tests of the copy-links dialog, run against a local mock server and one stored
 * content. Setup starts the server, points the app at it, signs in and stores content 7. Each test
 * then shows the dialog on a fresh share screen through open(), taps list rows through clickItem,
 * and reads the system clipboard. Row 0 copies a plain link with no request; row 1 first asks the
 * server for a token, and the tests cover a failed try, a retry, and a double tap that must send
 * one request.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.TestContents;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.selvelio.android.app.R;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import o.Content;
import o.DaggerAppComponent;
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CopyVideoLinksDlgTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * The same object is inserted as the row and passed to the dialog's create, so both describe
     * content id 7.
     */
    private Content content;

    @Before
    public void signInWithAStoredContent() throws Exception {
        server.start();
        // The component from pointAppAt is used to reach the DAO, so the content lands in the
        // database of the app that talks to this server.
        DaggerAppComponent.AppComponentImpl component = TestServer.pointAppAt(server);
        TestServer.signIn("key-1");
        content = TestContents.content(7L, "Pitch", 42L, false);
        component.actionBarCallback().getDaoSession().getContentDao().insert(content);
    }

    /** The first entry copies the content's open link as plain text and closes the dialog. */
    @Test
    public void theLinkIsCopied() {
        CopyVideoLinksDlg dialog = open();

        clickItem(dialog, 0);

        ClipData clip = clipboard().getPrimaryClip();
        // Only the suffix is checked, so the host part of the link does not affect the test.
        assertTrue(clip.getItemAt(0).getText().toString(), clip.getItemAt(0).getText().toString().endsWith("/openContent.do?contentId=7"));
        // A null dialog shows the tap also dismissed it.
        assertNull(dialog.getDialog());
    }

    /**
     * The second asks the server for the content's mail image token (method 75, context 2, the
     * session's key) and copies the link with it as HTML; a failure only tells so, and a second try
     * asks again.
     */
    @Test
    public void theLinkWithTheThumbnailTokenIsCopied() throws Exception {
        // MockWebServer serves queued answers in order: the first tap gets the 500, the retry gets
        // the token body.
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"id\":3,\"ec\":\"token-1\"}"));

        clickItem(open(), 1);
        // The failed request is taken off here so that nextBody below reads the retry's body.
        server.takeRequest(30, TimeUnit.SECONDS);
        TestServer.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.res_7f14014a), ShadowToast.getTextOfLatestToast());
        assertFalse(clipboard().hasPrimaryClip());

        clickItem(open(), 1);
        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":75") && body.contains("\"k\":\"key-1\""));
        assertTrue(body, body.contains("\"ctx\":2") && body.contains("\"cid\":7"));
        TestServer.settle(() -> clipboard().hasPrimaryClip());
        ClipData.Item item = clipboard().getPrimaryClip().getItemAt(0);
        // The ec value of the answer becomes the clip's HTML text, while its plain text stays the
        // link.
        assertEquals("token-1", item.getHtmlText());
        assertTrue(item.getText().toString(), item.getText().toString().endsWith("/openContent.do?contentId=7"));
    }

    /**
     * A second tap on the image link while its token is still being asked for asks nothing more: the
     * one answer copies the link.
     */
    @Test
    public void aSecondTapWhileTheTokenIsAskedForAsksNothingMore() throws Exception {
        // The latch keeps the answer back, so both taps land while the first request is still out.
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return TestServer.heldAnswer(held, "{\"s\":0,\"id\":3,\"ec\":\"token-1\"}");
            }
        });
        ListView list = ((AlertDialog) open().getDialog()).getListView();
        View row = list.getAdapter().getView(1, null, list);

        list.performItemClick(row, 1, 1);
        list.performItemClick(row, 1, 1);
        // Released only after both taps, so neither could have seen a finished request.
        held.countDown();

        assertTrue(TestServer.nextBody(server).contains("\"m\":75"));
        TestServer.settle(() -> clipboard().hasPrimaryClip());
        assertEquals("token-1", clipboard().getPrimaryClip().getItemAt(0).getHtmlText());
        // A one-second wait that returns null shows the second tap sent nothing.
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
    }

    private CopyVideoLinksDlg open() {
        Application app = RuntimeEnvironment.getApplication();
        ShareToUsersContentActivity host = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                ShareToUsersContentActivity.newIntent(app, 7L)).setup().get();
        CopyVideoLinksDlg dialog = CopyVideoLinksDlg.Companion.create(content);
        dialog.show(host.getSupportFragmentManager(), "copy");
        // Idling the main looper runs the pending fragment transaction, so getDialog returns the
        // shown dialog.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static void clickItem(CopyVideoLinksDlg dialog, int position) {
        ListView list = ((AlertDialog) dialog.getDialog()).getListView();
        // getView builds a real row to pass as the clicked view; position and id are both set to
        // the row's position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        // Idling runs whatever the click posted to the main thread before the caller checks the
        // clipboard.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

}
