package com.selvelio.android.app.ui.dialogs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.media3.session.MediaSessionService;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.ThumbDirection;

import decor.ContentEntry;
import decor.ContentRef;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    @After
    public void tearDown() throws Exception {
        TestServer.shutdown(server);
    }

    @Test
    public void aCommentTypedInThePlayerGoesToTheServer() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Application app = RuntimeEnvironment.getApplication();
        TestServer.signIn(server, "key-1");
        Intent bind = new Intent(MediaSessionService.SERVICE_INTERFACE);
        ServiceController<SelvelioMediaSessionService> service =
                Robolectric.buildService(SelvelioMediaSessionService.class, bind).create();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, SelvelioMediaSessionService.class), service.get().onBind(bind));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.mGlobalNavigationController.play(new ContentEntry(new ContentRef(7L, null)), false);
        shadowOf(Looper.getMainLooper()).idle();
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();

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
