/*
 * Robolectric tests of asking for a screen from one activity and having it shown by another. Each
 * test queues its server answers first, then signIn starts the shared MockWebServer and signs in
 * with "key-3", and only then builds activities. The rule ends the server after every test.
 * Intents one activity starts are taken from its shadow and handed to the next activity by hand,
 * and the main looper is idled so posted navigation runs. assertChannelShown checks three things
 * in order: the shown fragment, the channel request reaching the server, and the folder list.
 */
package com.selvelio.android.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.v6.create.InstructionPanelActivity;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemExtra;
import com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model.CategoryNavigationItemID;
import com.selvelio.android.app.ui.v6.main.channel.ContentTileListFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import common.CategoryIdentifier;
import common.CategoryNavigationAction;
import common.CategoryNavigationType;
import common.NumericId;
import o.InstructionPanelArgs;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * A channel asked for from another screen, through that screen's navigation controller (as the
 * links and the rooms' navigator ask for one), brings the main screen forward showing the
 * channel's content list, loaded from a local server (the "api_host" setting).
 */
@RunWith(RobolectricTestRunner.class)
public class GlobalNavigationControllerTest {
    /**
     * One channel, id 3, with two folders. The expected list order, Welcome then Playbooks,
     * reverses their order in this answer and matches their "cfp" values 1 then 2.
     */
    private static final String CHANNELS = "{\"chl\":[{\"chi\":3,\"n\":\"Sales room\",\"cpr\":4,\"cfl\":["
            + "{\"flid\":11,\"n\":\"Playbooks\",\"cfp\":2},{\"flid\":12,\"n\":\"Welcome\",\"cfp\":1}]}]}";

    /**
     * One server per test instance. Its start is left to signIn, so tests can queue answers before
     * it runs.
     */
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** With the main screen already open beneath, it is brought forward (a new intent) and opens the channel. */
    @Test
    public void aChannelOpenedOverTheMainScreenShowsWhenItComesBack() throws Exception {
        // The only queued answer is the channel list that assertChannelShown later waits for.
        server.enqueue(new MockResponse().setBody(CHANNELS));
        signIn();
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        RecordActivity other = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();

        // The other screen's controller does not navigate in place. It starts an activity, whose
        // intent the shadow records for the main screen to receive.
        other.mGlobalNavigationController.openCategory(channel(3), false);

        // Replays what Android does when a running activity gets a new intent: pause, stop,
        // delivery of the intent, then restart through resume. Idling the looper afterwards lets
        // the navigation posted by the intent run.
        main.pause().stop().newIntent(shadowOf(other).getNextStartedActivity()).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertChannelShown(main.get());
    }

    /**
     * A step asked for from another screen runs once: after the user has gone back from the channel,
     * the main screen brought forward again (nothing asked meanwhile) stays where the user is.
     */
    @Test
    public void aChannelAskedForFromAnotherScreenOpensOnce() throws Exception {
        server.enqueue(new MockResponse().setBody(CHANNELS));
        signIn();
        RecordActivity other = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();
        // Here the recorded intent is used to build the main screen fresh, so the request arrives
        // through the creating intent rather than a new one.
        other.mGlobalNavigationController.navigateTo(channel(3));
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class,
                shadowOf(other).getNextStartedActivity()).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertChannelShown(main.get());

        // Going back to home, then delivering a plain intent with no request, checks the earlier
        // request was consumed. If it were still held, the channel would open again and the home
        // check below would fail.
        main.get().getNavigationHelper().getNavController().popBackStack();
        main.pause().stop().newIntent(new Intent(main.get(), MainActivity.class)).restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(main.get().getNavigationHelper().isAtHomeDestination());
    }

    /** The instruction panel's select-existing closes the panel through its controller a second later, not at once. */
    @Test
    public void thePanelsSelectExistingClosesItASecondLater() throws Exception {
        // The single queued answer serves the request the panel makes after it is set up.
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"ccs\":[]}"));
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstructionPanelActivity.class)
                .putExtras(new InstructionPanelArgs(5L).toBundle());
        InstructionPanelActivity panel = Robolectric.buildActivity(InstructionPanelActivity.class, intent).setup().get();

        panel.findViewById(R.id.instruction_select).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // 999 ms later the panel must still be open. One more millisecond must finish it, which
        // pins the delay to exactly one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertFalse(panel.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(panel.isFinishing());
    }

    private void assertChannelShown(MainActivity main) throws InterruptedException {
        Fragment shown = TestServer.shownScreen(main);
        assertTrue(String.valueOf(shown), shown instanceof ContentTileListFragment);
        // takeRequest returns null after 30 seconds with no request, so a missing channel request
        // fails here rather than hanging.
        assertNotNull(server.takeRequest(30, TimeUnit.SECONDS));
        ListAdapter items = ((ListView) shown.requireView().findViewById(R.id.content_tile_list)).getAdapter();
        // The adapter fills after the answer arrives, so the test waits until both folders are
        // present before reading them.
        TestServer.settle(() -> items.getCount() >= 2);
        assertEquals("Welcome", items.getItem(0));
        assertEquals("Playbooks", items.getItem(1));
    }

    /**
     * The item links use for a channel: a numeric identifier, the CHANNEL type, the VIEW action,
     * and an extra with the id as text and the same name as in the server's answer.
     */
    private static CategoryNavigationItemID channel(long id) {
        return new CategoryNavigationItemID(CategoryIdentifier.ofNumeric(new NumericId(id)), CategoryNavigationType.CHANNEL,
                CategoryNavigationAction.VIEW, new CategoryNavigationItemExtra.ChannelBasedExtra(String.valueOf(id), "Sales room", null, null, null));
    }

    /**
     * The server must run before TestServer.signIn is given it.
     */
    private void signIn() throws Exception {
        server.start();
        TestServer.signIn(server, "key-3");
    }
}
