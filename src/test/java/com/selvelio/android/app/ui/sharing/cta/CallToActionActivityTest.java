package com.selvelio.android.app.ui.sharing.cta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.db.CallToActionDao;
import com.selvelio.android.app.ui.login.LoginActivity;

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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The call-to-action screen: the stored call to actions as its buttons, the list-in-CTA request that
 * a button sends, the name shown in the device's language, a refused call to action, and a screen
 * opened with no content.
 */
@RunWith(RobolectricTestRunner.class)
public class CallToActionActivityTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** Signs in, then stores two call to actions (the first with a German name), read back from their rows. */
    @Before
    public void storeTwoCallToActions() throws Exception {
        CallToActionDao dao = TestServer.pointAppAt(server).actionBarCallback().getDaoSession().getCallToActionDao();
        TestServer.signIn("key-1");
        dao.insert(new CallToAction(null, new CallToActionType(31L),
                new LocalizedName("Sign up", Collections.singletonMap("de", "Anmelden"))));
        dao.insert(new CallToAction(null, new CallToActionType(32L), new LocalizedName("Book a demo", Collections.emptyMap())));
        dao.detachAll();
    }

    /**
     * A login through the login screen (the user signed out first) stores the call to actions that
     * its answer lists (ctas) in place of the stored ones: the screen then offers the answer's one.
     */
    @Test
    public void theLoginsCallToActionsAreTheScreensButtons() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uml\":0}"));
        server.enqueue(new MockResponse().setBody("{\"k\":\"key-7\",\"u\":{\"uid\":42},"
                + "\"ctas\":[{\"ctai\":41,\"ctal\":\"Request a quote\"}]}"));
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        TestServer.pointAppAt(server).appUserManager().logout();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.loginInputET)).setText("ann@example.com");
        ((EditText) login.findViewById(R.id.passwordET)).setText("secret");
        login.findViewById(R.id.loginButton).performClick();
        assertTrue(TestServer.settle(login::isFinishing));

        CallToActionActivity activity = openForContent7();
        assertEquals(1, activity.callToActionList.getChildCount());
        assertEquals("Request a quote", ((Button) activity.callToActionList.getChildAt(0)).getText().toString());
    }

    /**
     * Started for a content, the screen shows the call to actions of the app database, one button
     * each; a button's click sends the list-in-CTA request (method 354) with the session's key, the
     * call to action's id, the content and the message, to the server that "api_host" names; the
     * answer closes the screen with RESULT_OK.
     */
    @Test
    public void theContentIsListedInTheChosenCallToAction() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        CallToActionActivity activity = openForContent7();
        assertEquals(2, activity.callToActionList.getChildCount());
        Button bookADemo = (Button) activity.callToActionList.getChildAt(1);
        assertEquals("Book a demo", bookADemo.getText().toString());

        activity.messageField.setText("Have a look");
        bookADemo.performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"m\":354") && body.contains("\"k\":\"key-1\""));
        assertTrue(body, body.contains("\"ctai\":32") && body.contains("\"cid\":7") && body.contains("\"nms\":\"Have a look\""));
        assertTrue(TestServer.settle(activity::isFinishing));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    /** On a device set to German (Germany), the stored name's German translation is the button's label. */
    @Test
    @Config(qualifiers = "de-rDE")
    public void theNameIsShownInTheDevicesLanguage() {
        CallToActionActivity activity = openForContent7();

        assertEquals("Anmelden", ((Button) activity.callToActionList.getChildAt(0)).getText().toString());
    }

    /**
     * A call to action that the server refuses shows the error and gives the buttons back, so the
     * user can pick again; the screen stays open. A message left empty is sent as none.
     */
    @Test
    public void aRefusedCallToActionGivesTheButtonsBack() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        CallToActionActivity activity = openForContent7();
        LinearLayout buttons = activity.findViewById(R.id.list);

        buttons.getChildAt(0).performClick();

        String body = TestServer.nextBody(server);
        assertTrue(body, body.contains("\"ctai\":31") && !body.contains("\"nms\":\""));
        assertTrue(TestServer.settle(() -> ShadowToast.getLatestToast() != null));
        assertEquals(activity.getString(R.string.error_generic), ShadowToast.getTextOfLatestToast());
        assertTrue(buttons.getChildAt(0).isEnabled() && buttons.getChildAt(1).isEnabled());
        assertFalse(activity.isFinishing());
    }

    /**
     * Opened with no content, a call to action's button lists nothing in it and leaves the screen
     * open, its buttons on.
     */
    @Test
    public void withNoContentNothingIsListed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"s\":0}"));
        CallToActionActivity activity = Robolectric.buildActivity(CallToActionActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CallToActionActivity.class)).setup().get();

        activity.callToActionList.getChildAt(0).performClick();

        TestServer.settle();
        assertNull(server.takeRequest(1, TimeUnit.SECONDS));
        assertFalse(activity.isFinishing());
        assertTrue(activity.callToActionList.getChildAt(0).isEnabled() && activity.callToActionList.getChildAt(1).isEnabled());
    }

    private static CallToActionActivity openForContent7() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CallToActionActivity.class).putExtra(CallToActionActivity.EXTRA_CONTENT_ID, 7L);
        return Robolectric.buildActivity(CallToActionActivity.class, intent).setup().get();
    }
}
