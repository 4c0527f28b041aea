/*
 * Robolectric tests of the visitor form screen. Each row has a switch that chooses a form and a
 * checkbox that marks it required, and the checkbox is hidden (GONE) while the switch is off. The
 * screen is either given forms in its intent or, given none, loads the signed-in user's visitor
 * attributes from the local server (method 238). A back press ends it with RESULT_OK and the
 * forms, which formsOf reads out of the result intent. In the form data, the third argument is
 * "switched on" and the fourth is "required", as the results show. The row helper lays out the
 * list before each lookup, and press marks the button pressed because rows ignore clicks that are
 * not pressed.
 */
package com.selvelio.android.app.ui.sharing.visitorform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectVisitorFormActivityTest {
    /**
     * Both forms start off, so the second row's checkbox is hidden until its switch is turned on.
     */
    @Test
    public void switchingAFormOnAndRequiringItComesBackAsTheResult() {
        List<SelectVisitorFormModelData> forms = Arrays.asList(
                new SelectVisitorFormModelData(1L, "Name", false, false),
                new SelectVisitorFormModelData(2L, "Email", false, false));
        SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class,
                SelectVisitorFormActivity.intent(RuntimeEnvironment.getApplication(), forms)).setup().get();
        View second = row(activity, 1);
        assertEquals("Email", toggle(second).getText().toString());
        assertEquals(View.GONE, checkBox(second).getVisibility());

        // The row is looked up again after each press, because the list may rebind it and an older
        // view reference may not show the new state.
        press(toggle(second));
        second = row(activity, 1);
        assertEquals(View.VISIBLE, checkBox(second).getVisibility());
        press(checkBox(second));
        assertTrue(checkBox(row(activity, 1)).isChecked());

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<SelectVisitorFormModelData> chosen = SelectVisitorFormActivity.formsOf(shadow.getResultIntent());
        // The untouched first form comes back as it went in. The second comes back switched on and
        // required, (2, "Email", true, true).
        assertEquals(new SelectVisitorFormModelData(1L, "Name", false, false), chosen.get(0));
        assertEquals(new SelectVisitorFormModelData(2L, "Email", true, true), chosen.get(1));
    }

    /**
     * Opened with no forms, the screen loads them through the app's visitor form loader: the
     * signed-in user's visitor-attributes request goes to the server that "api_host" names (here a
     * local one), and the name attributes come preselected and required.
     */
    @Test
    public void withNoFormsTheScreenListsTheServersVisitorAttributes() throws Exception {
        MockWebServer server = new MockWebServer();
        // The server sends attribute 7 ("at" 0) and attribute 9 ("at" 4). The test expects only
        // the first to arrive chosen and required.
        server.enqueue(new MockResponse().setBody("{\"eva\":[{\"uai\":7,\"uan\":\"First name\",\"at\":0},"
                + "{\"uai\":9,\"uan\":\"Company\",\"at\":4}]}"));
        server.start();
        try {
            TestServer.signIn(server, "key-1");

            // Building without an intent gives the screen no forms, so it sends the load request
            // during setup.
            SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class).setup().get();
            String body = TestServer.nextBody(server);
            // Besides the method, the request carries the "en-US" locale under "lc" and the
            // session key "key-1".
            assertTrue(body, body.contains("\"m\":238") && body.contains("\"lc\":\"en-US\"") && body.contains("key-1"));
            TestServer.settle(() -> activity.list.getAdapter().getItemCount() >= 2);
            assertEquals("First name", toggle(row(activity, 0)).getText().toString());
            assertTrue(checkBox(row(activity, 0)).isChecked());
            assertEquals("Company", toggle(row(activity, 1)).getText().toString());
            // A hidden checkbox means "Company" came switched off.
            assertEquals(View.GONE, checkBox(row(activity, 1)).getVisibility());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * Opened with no forms, a load of the visitor attributes that the server refuses (HTTP 500) is
     * reported and closes the screen, with no forms handed back.
     */
    @Test
    public void aRefusedLoadOfTheVisitorAttributesClosesTheScreen() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(500));
        server.start();
        try {
            TestServer.signIn(server, "key-1");

            SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class).setup().get();
            String body = TestServer.nextBody(server);
            assertTrue(body, body.contains("\"m\":238"));
            // settle only waits. The next line asserts, so the test still fails if the screen
            // never finishes.
            TestServer.settle(activity::isFinishing);

            assertTrue(activity.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
            // After the refused load the adapter holds nothing, and no forms are handed back.
            assertEquals(0, activity.list.getAdapter().getItemCount());
        } finally {
            TestServer.shutdown(server);
        }
    }

    /** A required form switched off is no longer required: switched on again it comes back asked but optional. */
    @Test
    public void aRequiredFormSwitchedOffAndOnAgainIsNoLongerRequired() {
        SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class,
                SelectVisitorFormActivity.intent(RuntimeEnvironment.getApplication(),
                        Collections.singletonList(new SelectVisitorFormModelData(3L, "Phone", true, true)))).setup().get();
        assertTrue(checkBox(row(activity, 0)).isChecked());

        // Switching a required form off hides its checkbox. Switching it on again shows the
        // checkbox unchecked, because the required flag was cleared while the form was off.
        press(toggle(row(activity, 0)));
        assertEquals(View.GONE, checkBox(row(activity, 0)).getVisibility());
        press(toggle(row(activity, 0)));
        assertEquals(View.VISIBLE, checkBox(row(activity, 0)).getVisibility());
        assertFalse(checkBox(row(activity, 0)).isChecked());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The form comes back as (3, "Phone", true, false): asked, but optional.
        assertEquals(Collections.singletonList(new SelectVisitorFormModelData(3L, "Phone", true, false)),
                SelectVisitorFormActivity.formsOf(Shadows.shadowOf(activity).getResultIntent()));
    }

    /** Of the loaded attributes, the last name comes chosen and required as the first name does; an email does not. */
    @Test
    public void aLoadedLastNameComesChosenAndRequired() throws Exception {
        MockWebServer server = new MockWebServer();
        // Attribute 8 ("at" 1) must come back chosen and required, as (8, "Last name", true,
        // true). Attribute 9 ("at" 2) comes back as (9, "Email", false, false).
        server.enqueue(new MockResponse().setBody("{\"eva\":[{\"uai\":8,\"uan\":\"Last name\",\"at\":1},"
                + "{\"uai\":9,\"uan\":\"Email\",\"at\":2}]}"));
        server.start();
        try {
            TestServer.signIn(server, "key-1");

            SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class).setup().get();
            TestServer.settle(() -> activity.list.getAdapter().getItemCount() >= 2);
            activity.getOnBackPressedDispatcher().onBackPressed();

            assertEquals(Arrays.asList(new SelectVisitorFormModelData(8L, "Last name", true, true),
                    new SelectVisitorFormModelData(9L, "Email", false, false)),
                    SelectVisitorFormActivity.formsOf(Shadows.shadowOf(activity).getResultIntent()));
        } finally {
            TestServer.shutdown(server);
        }
    }

    /**
     * A screen closed while its forms load (the request still at the server) drops the load; the
     * request that then fails, interrupted, is not left to RxJava, which would end the app.
     */
    @Test
    public void aScreenClosedWhileItsFormsLoadLeavesNoErrorBehind() throws Exception {
        MockWebServer server = new MockWebServer();
        // The latch holds the server's answer through TestServer.heldAnswer until the screen has
        // been destroyed.
        CountDownLatch held = new CountDownLatch(1);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                return TestServer.heldAnswer(held, "{\"eva\":[{\"uai\":7,\"uan\":\"First name\",\"at\":0}]}");
            }
        });
        server.start();
        // Collects errors that reach no handler. The list must still be empty after the late
        // answer.
        List<Throwable> unhandled = TestServer.unhandledErrors();
        try {
            TestServer.signIn(server, "key-1");
            ActivityController<SelectVisitorFormActivity> screen = Robolectric.buildActivity(SelectVisitorFormActivity.class).setup();
            assertTrue(TestServer.nextBody(server).contains("\"m\":238"));

            // Tears the screen down while the request is still waiting at the server.
            screen.pause().stop().destroy();
            // Releases the held answer only after the destroy, so the load finishes after the
            // screen is gone.
            held.countDown();
            TestServer.settle();

            assertEquals(0, screen.get().list.getAdapter().getItemCount());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            // Released again here in case an assertion failed earlier. On a latch already at zero,
            // countDown has no effect.
            held.countDown();
            TestServer.shutdown(server);
        }
    }

    /** A user's tap: the rows act only on a pressed button, not on one that a bind sets. */
    private static void press(CompoundButton button) {
        // Pressed state is set around performClick so the row treats the click as a user's tap and
        // not as a state set during bind.
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
    }

    /**
     * The row's switch, whose text is the form's name, as the first test shows.
     */
    private static SwitchCompat toggle(View row) {
        return row.findViewById(R.id.res_7f0a0900);
    }

    /**
     * The row's required checkbox. It is hidden while the form is switched off.
     */
    private static CheckBox checkBox(View row) {
        return row.findViewById(R.id.res_7f0a04d8);
    }

    private static View row(SelectVisitorFormActivity activity, int position) {
        // Runs pending main-thread work first, so adapter changes are bound before the lookup.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // An exact 480 by 800 measure and layout makes the RecyclerView create view holders.
        // Without it, findViewHolderForAdapterPosition returns null and itemView throws.
        activity.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.list.layout(0, 0, 480, 800);
        return activity.list.findViewHolderForAdapterPosition(position).itemView;
    }
}
