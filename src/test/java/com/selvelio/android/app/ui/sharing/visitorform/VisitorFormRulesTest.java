package com.selvelio.android.app.ui.sharing.visitorform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Rules of the visitor form choice: what switching a form off undoes, and which loaded forms come chosen. */
@RunWith(RobolectricTestRunner.class)
public class VisitorFormRulesTest {
    private final MockWebServer server = new MockWebServer();

    @Rule
    public final TestRule ending = TestServer.endsAfterEachTest(server);

    /** A required form switched off is no longer required: switched on again it comes back asked but optional. */
    @Test
    public void aRequiredFormSwitchedOffAndOnAgainIsNoLongerRequired() {
        SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class,
                SelectVisitorFormActivity.intent(RuntimeEnvironment.getApplication(),
                        Collections.singletonList(new SelectVisitorFormModelData(3L, "Phone", true, true)))).setup().get();
        assertTrue(checkBox(row(activity)).isChecked());

        press(toggle(row(activity)));
        assertEquals(View.GONE, checkBox(row(activity)).getVisibility());
        press(toggle(row(activity)));
        assertEquals(View.VISIBLE, checkBox(row(activity)).getVisibility());
        assertFalse(checkBox(row(activity)).isChecked());

        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Collections.singletonList(new SelectVisitorFormModelData(3L, "Phone", true, false)),
                SelectVisitorFormActivity.formsOf(Shadows.shadowOf(activity).getResultIntent()));
    }

    /** Of the loaded attributes, the last name comes chosen and required as the first name does; an email does not. */
    @Test
    public void aLoadedLastNameComesChosenAndRequired() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"eva\":[{\"uai\":8,\"uan\":\"Last name\",\"at\":1},"
                + "{\"uai\":9,\"uan\":\"Email\",\"at\":2}]}"));
        server.start();
        TestServer.signIn(server, "key-1");

        SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class).setup().get();
        TestServer.settle(() -> activity.list.getAdapter().getItemCount() >= 2);
        activity.getOnBackPressedDispatcher().onBackPressed();

        assertEquals(Arrays.asList(new SelectVisitorFormModelData(8L, "Last name", true, true),
                new SelectVisitorFormModelData(9L, "Email", false, false)),
                SelectVisitorFormActivity.formsOf(Shadows.shadowOf(activity).getResultIntent()));
    }

    /** A user's tap: the rows act only on a pressed button, not on one that a bind sets. */
    private static void press(CompoundButton button) {
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
    }

    private static SwitchCompat toggle(View row) {
        return row.findViewById(R.id.res_7f0a0900);
    }

    private static CheckBox checkBox(View row) {
        return row.findViewById(R.id.res_7f0a04d8);
    }

    /** The first row, laid out. */
    private static View row(SelectVisitorFormActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.list.layout(0, 0, 480, 800);
        return activity.list.findViewHolderForAdapterPosition(0).itemView;
    }
}
