/*
 * Robolectric tests of the comment list in PlayerActivity on a 1000x600 dp screen. openComments
 * installs a dispatcher that records every request body and gives three comments only to the
 * get-comments call. It then signs in, starts the media session service, opens the player for
 * content 7 from MainActivity, and waits until the list has a view holder at position 3. send
 * clicks a row's button, fills the dialog tagged "CreateCommentDlg" and returns the first recorded
 * body that holds the typed text. The service is destroyed after each test.
 */
package com.selvelio.android.app.ui.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestDevice;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.player.media.SelvelioMediaSessionService;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

/**
 * The player's comments, as the main screen opens the player for content 7: fetched from the local
 * server (get comments, 7) and listed by position, a reply under its comment; a reply and a new
 * comment go to the server from the list (add comment, 1).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1000dp-h600dp")
public class CommentsContainerViewTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * A CopyOnWriteArrayList is used because the dispatcher adds bodies on the server's thread
     * while the test streams them on its own.
     */
    private final List<String> bodies = new CopyOnWriteArrayList<>();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    private ServiceController<SelvelioMediaSessionService> service;
    private PlayerActivity player;

    private CommentsContainerView openComments() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().readUtf8();
                bodies.add(body);
                // The regex matches "m":7 only when a comma or brace follows, so "m":70 does not
                // count, and (?s) lets .* cross line breaks. Every other body, the add-comment
                // call among them, gets "{}". Comment 30 (cp 5) is listed before 31 (cp 20), with
                // reply 32 under 30.
                return new MockResponse().setBody(!body.matches("(?s).*\"m\":7[,}].*") ? "{}"
                        : "{\"cml\":[{\"cmi\":31,\"cp\":20,\"fn\":\"Ann\",\"ln\":\"Lee\",\"cmt\":\"Later point\"},"
                        + "{\"cmi\":30,\"cp\":5,\"fn\":\"Bob\",\"cmt\":\"First point\"},"
                        + "{\"cmi\":32,\"cp\":5,\"pci\":30,\"fn\":\"Cy\",\"cmt\":\"Agreed\"}]}");
            }
        });
        TestServer.signIn(server, "key-1");
        service = TestDevice.sessionService();
        // service is set before the player opens, so the After method can destroy it in every test
        // that calls openComments.
        player = TestDevice.playerOf7(Robolectric.buildActivity(MainActivity.class).setup().get()).get();
        CommentsContainerView list = player.findViewById(R.id.commentsContainer);
        // Position 0 holds the new-comment button and positions 1 to 3 hold the three comments, so
        // waiting for position 3 means every comment is bound.
        TestDevice.await(() -> list.findViewHolderForAdapterPosition(3) != null);
        return list;
    }

    @After
    public void endThePlayback() {
        service.destroy();
    }

    /** Writes the text in the comment dialog that the click opened, and sends it; the request's body. */
    private String send(RecyclerView.ViewHolder row, int button, String text) throws Exception {
        row.itemView.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast and requireDialog fail if the click opened no fragment with this tag.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) player.getSupportFragmentManager()
                .findFragmentByTag("CreateCommentDlg")).requireDialog();
        ((EditText) dialog.findViewById(R.id.comment_text)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits until a body containing the typed text is recorded; on failure the message lists
        // every body seen.
        assertTrue(bodies.toString(), TestServer.settle(() -> bodies.stream().anyMatch(body -> body.contains(text))));
        return bodies.stream().filter(body -> body.contains(text)).findFirst().get();
    }

    @Test
    public void theContentsCommentsAreListedAndAReplyGoesUnderItsComment() throws Exception {
        CommentsContainerView list = openComments();

        assertTrue(bodies.toString(), bodies.stream().anyMatch(body -> body.contains("\"cid\":7") && body.contains("key-1")));
        List<String> rows = new ArrayList<>();
        // Positions 1 to 3 must read comment 30, its reply 32, then 31.
        for (int i = 1; i < 4; i++) {
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.comment_body)).getText().toString());
        }
        assertEquals(List.of("First point", "Agreed", "Later point"), rows);

        // Replying on position 1 targets comment 30, so the request carries "pci":30 and that
        // comment's "cp" 5.
        String reply = send(list.findViewHolderForAdapterPosition(1), R.id.comment_reply, "Me too");
        assertTrue(reply, reply.contains("\"m\":1") && reply.contains("\"cid\":7") && reply.contains("\"pci\":30")
                && reply.contains("\"cp\":5"));
    }

    @Test
    public void theNewCommentButtonSendsACommentOnTheContent() throws Exception {
        CommentsContainerView list = openComments();

        // The new-comment button sits on row 0, and its request carries "pci":0 instead of a
        // comment id.
        String comment = send(list.findViewHolderForAdapterPosition(0), R.id.comment_add, "A new thought");
        assertTrue(comment, comment.contains("\"m\":1") && comment.contains("\"cid\":7") && comment.contains("\"pci\":0")
                && comment.contains("key-1"));
    }
}
