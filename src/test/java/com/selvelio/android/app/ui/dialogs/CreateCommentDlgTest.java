package com.selvelio.android.app.ui.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.ThumbDirection;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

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
 * with the signed-in user's key.
 */
@RunWith(RobolectricTestRunner.class)
public class CreateCommentDlgTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Test
    public void aCommentTypedInThePlayerGoesToTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        TestServer.signIn(server, "key-1");
        ServiceController<SelvelioMediaSessionService> service = TestDevice.sessionService();
        PlayerActivity player = TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get()).get();

        DialogFragment fragment = CreateCommentDlg.newInstance(12, ThumbDirection.UNDEFINED, 0L, 7L, true, false, 0L);
        fragment.setShowsDialog(true);
        fragment.show(player.getSupportFragmentManager(), "CreateCommentDlg");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        ((EditText) dialog.findViewById(R.id.comment_text)).setText("Good point at the start");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":1") && body.contains("key-1") && body.contains("\"cid\":7")
                && body.contains("\"cp\":12") && body.contains("\"cmt\":\"Good point at the start\""));
        assertFalse(fragment.isAdded());
        service.destroy();
    }
}
