package com.selvelio.android.app.ui.v6.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.recording.RecordActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CreateMenuDialogFragmentTest {
    @Test
    public void theMainScreensCreateActionOpensTheMenuWhoseRecordItemStartsARecording() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Shadows.shadowOf(activity).clickMenuItem(R.id.create_menu);
        activity.getSupportFragmentManager().executePendingTransactions();
        CreateMenuDialogFragment menu = (CreateMenuDialogFragment)
                activity.getSupportFragmentManager().findFragmentByTag(CreateMenuDialogFragment.TAG);
        assertEquals(activity.getString(R.string.create_menu_record), menu.recordItem.getRoot().getText().toString());

        menu.recordItem.getRoot().performClick();
        activity.getSupportFragmentManager().executePendingTransactions();

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), started.getComponent().getClassName());
        assertFalse(started.hasExtra(RecordActivity.EXTRA_CONTENT_ID));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(CreateMenuDialogFragment.TAG));
    }
}
