package com.selvelio.android.app.ui.sharing.visitorform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SelectVisitorFormActivityTest {
    @Test
    public void switchingAFormOnAndRequiringItComesBackAsTheResult() {
        List<SelectVisitorFormModelData> forms = Arrays.asList(
                new SelectVisitorFormModelData(1L, "Name", false, false),
                new SelectVisitorFormModelData(2L, "Email", false, false));
        SelectVisitorFormActivity activity = Robolectric.buildActivity(SelectVisitorFormActivity.class,
                SelectVisitorFormActivity.intent(RuntimeEnvironment.getApplication(), forms)).setup().get();
        SelectVisitorFormActivity.VisitorFormListener second = row(activity, 1);
        assertEquals("Email", second.toggle.getText().toString());
        assertEquals(View.GONE, second.checkBox.getVisibility());

        second.toggle.performClick();
        second = row(activity, 1);
        assertEquals(View.VISIBLE, second.checkBox.getVisibility());
        second.checkBox.performClick();
        assertTrue(row(activity, 1).checkBox.isChecked());

        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        List<SelectVisitorFormModelData> chosen = SelectVisitorFormActivity.formsOf(shadow.getResultIntent());
        assertEquals(new SelectVisitorFormModelData(1L, "Name", false, false), chosen.get(0));
        assertEquals(new SelectVisitorFormModelData(2L, "Email", true, true), chosen.get(1));
    }

    private static SelectVisitorFormActivity.VisitorFormListener row(SelectVisitorFormActivity activity, int position) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        activity.list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.list.layout(0, 0, 480, 800);
        return (SelectVisitorFormActivity.VisitorFormListener) activity.list.findViewHolderForAdapterPosition(position);
    }
}
