package com.selvelio.android.app.ui.sharing.shareContent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.LinearLayout;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.ui.sharing.cta.CallToActionActivity;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import o.CallToAction;
import o.CallToActionType;
import o.LocalizedName;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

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

/**
 * The sharing screens' rules past their one job each: a share with nobody to share with, and what
 * a refused call to action leaves the user to do.
 */
@RunWith(RobolectricTestRunner.class)
public class SharingRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    /** A share to users with nobody chosen sends nothing and leaves the screen open to choose. */
    @Test
    public void aShareWithNobodyChosenSendsNothing() throws Exception {
        TestServer.pointAppAt(server);
        ShareToUsersContentActivity activity = Robolectric.buildActivity(ShareToUsersContentActivity.class,
                ShareToUsersContentActivity.newIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();
        TestServer.signIn(activity.mAppUserManager, "key-1");

        activity.shareButton.performClick();

        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(activity.isFinishing());
        assertTrue(activity.shareButton.isEnabled());
    }

    /**
     * A call to action that the server refuses shows the error and gives the buttons back, so the
     * user can pick again; the screen stays open. A message left empty is sent as none.
     */
    @Test
    public void aRefusedCallToActionGivesTheButtonsBack() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        Application app = RuntimeEnvironment.getApplication();
        CallToActionDao dao = TestServer.pointAppAt(server).actionBarCallback().getDaoSession().getCallToActionDao();
        dao.insert(new CallToAction(null, new CallToActionType(31L), new LocalizedName("Sign up", Collections.emptyMap())));
        dao.insert(new CallToAction(null, new CallToActionType(32L), new LocalizedName("Book a demo", Collections.emptyMap())));
        TestServer.signIn("key-1");
        Intent intent = new Intent(app, CallToActionActivity.class).putExtra(CallToActionActivity.EXTRA_CONTENT_ID, 7L);
        CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class, intent).setup().get();
        LinearLayout buttons = activity.findViewById(R.id.list);

        buttons.getChildAt(0).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"ctai\":31") && !body.contains("\"nms\":\""));
        assertTrue(TestServer.settle(() -> ShadowToast.getLatestToast() != null));
        assertEquals(activity.getString(R.string.error_generic), ShadowToast.getTextOfLatestToast());
        assertTrue(buttons.getChildAt(0).isEnabled() && buttons.getChildAt(1).isEnabled());
        assertFalse(activity.isFinishing());
    }
}
