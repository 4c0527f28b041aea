package com.selvelio.android.app.ui.v6.main.categoryindex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rules of the category index: what it asks for the channels, and a refused list of channels. */
@RunWith(RobolectricTestRunner.class)
public class CategoryIndexRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /**
     * The channels are asked for with the user's key, all of them; refused with an error code in the
     * answer, they leave the index up and empty (no category without its channels), the failure handled.
     */
    @Test
    public void aChannelListRefusedWithAnErrorCodeLeavesTheIndexEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ccl\":[{\"cci\":1,\"ccn\":\"Sales\",\"ccp\":1}]}"));
        server.enqueue(new MockResponse().setBody("{\"s\":2,\"e\":\"call failed\"}"));
        server.start();
        List<Throwable> unhandled = TestServer.unhandledErrors();
        TestServer.pointAppAt(server);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-3");

        activity.getNavigationHelper().getNavController().navigate(R.id.category_index);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(TestServer.nextBody(server).contains("\"m\":115"));
        String channels = TestServer.nextBody(server);
        assertTrue(channels, channels.contains("\"m\":30") && channels.contains("key-3") && channels.contains("\"srt\":0"));
        TestServer.settle();

        CategoryIndexFragment index = TestServer.shownScreen(activity);
        assertTrue(index.isResumed());
        assertEquals(0, ((ListView) index.requireView()).getAdapter().getCount());
        assertTrue(unhandled.toString(), unhandled.isEmpty());
    }
}
