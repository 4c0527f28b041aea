package com.selvelio.android.app.ui.sharing.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.Button;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.CallToActionDao;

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
import org.robolectric.annotation.Config;

/**
 * The call-to-action screen's rules past its one job: the name that a stored call to action shows
 * in the device's language, and a screen opened with no content.
 */
@RunWith(RobolectricTestRunner.class)
public class CallToActionRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Stores a call to action with a German name, read back from its row, and signs in. */
    @Before
    public void storeACallToAction() throws Exception {
        CallToActionDao dao = TestServer.pointAppAt(server).actionBarCallback().getDaoSession().getCallToActionDao();
        dao.insert(new CallToAction(null, new CallToActionType(31L),
                new LocalizedName("Sign up", Collections.singletonMap("de", "Anmelden"))));
        dao.detachAll();
        TestServer.signIn("key-1");
    }

    /** On a device set to German (Germany), the stored name's German translation is the button's label. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void theNameIsShownInTheDevicesLanguage() {
        CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CallToActionActivity.class)
                        .putExtra(CallToActionActivity.EXTRA_CONTENT_ID, 7L)).setup().get();

        assertEquals("Anmelden", ((Button) activity.callToActionList.getChildAt(0)).getText().toString());
    }

    /** Opened with no content, a call to action's button lists nothing in it and leaves the screen open. */
    @Test
    public void withNoContentNothingIsListed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CallToActionActivity.class)).setup().get();

        activity.callToActionList.getChildAt(0).performClick();

        TestServer.settle();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(activity.isFinishing());
    }
}
