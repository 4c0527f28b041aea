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
 * A comment written over the player: the player opened as the main screen opens it, the comment
 * dialog opened over it as CommentDialogController opens it, injected through the player's
 * subcomponent; the typed text goes to the local server as an add-comment request for the content,
 * with the signed-in user's key; its cancel button sends nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCommentDlgTest {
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
        TestServer.nextBody(server); // the player's comments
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

    @Test
    public void aCommentTypedInThePlayerGoesToTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        CreateCommentDlg fragment = open(CreateCommentDlg.newInstance(12, ThumbDirection.UNDEFINED, 0L, 7L, true, false, 0L),
                "Good point at the start");

        press(fragment, DialogInterface.BUTTON_POSITIVE);

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":1") && body.contains("key-1") && body.contains("\"cid\":7")
                && body.contains("\"cp\":12") && body.contains("\"cmt\":\"Good point at the start\""));
        assertFalse(fragment.isAdded());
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
}
