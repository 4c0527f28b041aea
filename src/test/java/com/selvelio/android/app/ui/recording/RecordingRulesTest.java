package com.selvelio.android.app.ui.recording;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.workers.UploadWorker;

import o.MainApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** What a recording hands on: a new recording (not a retake of a content) is handed back and sent nowhere. */
@RunWith(RobolectricTestRunner.class)
public class RecordingRulesTest {

    @Test
    public void aNewRecordingIsHandedBackButNotUploaded() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        TestServer.useTestWorkManager(app);
        try {
            TestServer.signIn("key-1");
            RecordActivity activity = Robolectric.buildActivity(RecordActivity.class, RecordActivity.createIntent(app)).setup().get();

            tap(activity);
            tap(activity);

            ShadowActivity shadow = shadowOf(activity);
            assertEquals(Activity.RESULT_OK, shadow.getResultCode());
            assertTrue(shadow.getResultIntent().getData().getPath().matches(".*/recordings/recording-\\d+\\.3gp"));
            assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(UploadWorker.class.getName()).get().isEmpty());
        } finally {
            WorkManagerImpl.setDelegate(null);
        }
    }

    private static void tap(RecordActivity activity) {
        long now = SystemClock.uptimeMillis();
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}
