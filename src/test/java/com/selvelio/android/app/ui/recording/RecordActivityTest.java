package com.selvelio.android.app.ui.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    @Test
    public void twoTapsOnARetakeRecordAndHandTheContentsFileBack() {
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();
        assertNotNull(activity.mRecordingDomainModel);

        tap(activity);
        assertTrue(activity.recorder.isRecording());
        tap(activity);

        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertTrue(shadow.getResultIntent().getData().getPath().endsWith("/recordings/recording-7.3gp"));
    }

    private static void tap(RecordActivity activity) {
        long now = SystemClock.uptimeMillis();
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}
