package com.selvelio.android.app.ui.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.ThumbDirection;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The comment dialog's rules past its one job: what its cancel button sends, and the parent comment
 * and thumb that a comment is opened with.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    private ServiceController<SelvelioMediaSessionService> service;

    /** Opens the dialog over the player, as the player's comment controller opens it, with the text typed. */
    private CreateCommentDlg open(CreateCommentDlg fragment, String text) throws Exception {
        TestServer.signIn(server, "key-1");
        service = TestDevice.sessionService();
        fragment.setShowsDialog(true);
        fragment.show(TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get()).get()
                .getSupportFragmentManager(), "CreateCommentDlg");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) fragment.requireDialog().findViewById(R.id.comment_text)).setText(text);
        return fragment;
    }

    @After
    public void endThePlayback() {
        service.destroy();
    }

    private static void press(CreateCommentDlg fragment, int button) {
        ((AlertDialog) fragment.requireDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cancel button closes the dialog and sends nothing of what was typed. */
    @Test
    public void aCancelledCommentIsNotSent() throws Exception {
        CreateCommentDlg fragment = open(CreateCommentDlg.newInstance(12, ThumbDirection.UNDEFINED, 0L, 7L, true, false, 0L),
                "Not this one");

        press(fragment, DialogInterface.BUTTON_NEGATIVE);

        TestServer.settle();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(fragment.isAdded());
    }

    /** A comment that answers another, with a thumb, goes out under its parent comment with its thumb's id. */
    @Test
    public void anAnswerGoesUnderItsParentWithItsThumb() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        CreateCommentDlg fragment = open(CreateCommentDlg.newInstance(12, ThumbDirection.THUMBS_UP, 5L, 7L, true, true, 0L),
                "Agreed");

        press(fragment, DialogInterface.BUTTON_POSITIVE);

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"pci\":5") && body.contains("\"td\":2") && body.contains("\"cid\":7")
                && body.contains("\"cmt\":\"Agreed\""));
    }
}
