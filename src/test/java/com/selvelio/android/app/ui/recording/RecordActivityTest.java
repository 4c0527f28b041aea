/*
 * Drives RecordActivity through Robolectric with real touch events on its record button. It covers
 * the microphone request and its answers, the path from the launcher through the create menu to a
 * recording and its preview, the preview pausing when left, a recording dropped when the screen
 * closes, and the upload of a retake or of a new recording to a local mock server through a test
 * WorkManager. Every test starts with the microphone granted, and the permission tests deny it
 * again first. Two taps start and stop a recording; Robolectric's recorder writes no audio, so
 * tests write a WAV into the recorded file before anything reads it.
 */
package com.selvelio.android.app.ui.recording;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.selvelio.android.app.TestDevice;
import java.io.File;

import androidx.media3.common.Player;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import com.google.gson.Gson;
import com.selvelio.android.app.R;
import com.selvelio.android.app.TestServer;
import com.selvelio.android.app.ui.activities.SplashActivity;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.ui.v6.create.CreateMenuDialogFragment;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.android.app.workers.UploadWorker;
import com.selvelio.api.client2.requests.responsedata.LoginResponse;
import decor.PreviewActivity;
import o.MainApplication;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {
    @Before
    public void grantTheMicrophone() {
        // Runs before each test, so the recording tests need no permission setup of their own.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    }

    /** Without the microphone, a tap asks for it and records nothing; refused, the screen stays. */
    @Test
    public void aTapWithoutTheMicrophoneAsksForItAndARefusalRecordsNothing() {
        // Denying after the grant made before the test leaves the microphone refused when the
        // screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();

        // The tap is checked through the shadow's last permission request, so the screen must ask
        // for the microphone instead of recording.
        tap(activity);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertArrayEquals(new String[]{Manifest.permission.RECORD_AUDIO}, request.requestedPermissions);
        // Nothing records while the request is open.
        assertFalse(activity.recorder.isRecording());
        // The answer is passed straight to onRequestPermissionsResult with the request's own code
        // and permissions, as the system would send it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});

        assertFalse(activity.recorder.isRecording());
        assertFalse(activity.isFinishing());
        // No result intent means no file was handed back.
        assertNull(Shadows.shadowOf(activity).getResultIntent());
    }

    /** The recording that a tap asked the microphone for starts once the user grants it. */
    @Test
    public void aTapWithoutTheMicrophoneRecordsOnceItIsGranted() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.RECORD_AUDIO);
        RecordActivity activity = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get();

        tap(activity);
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        assertFalse(activity.recorder.isRecording());
        // The grant is also made on the application, so a later permission check in the screen
        // agrees with the result array.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        // Recording starts from the permission callback, with no further tap.
        assertTrue(activity.recorder.isRecording());
    }

    /**
     * From the start, as a user goes: the launcher (a user signed in) opens the main screen, whose
     * create action opens the create menu; its record item starts a new recording, two taps record
     * and stop it, the file is handed back (no upload is queued before its content is created), and
     * the preview that opens plays the file just made.
     */
    @Test
    public void fromTheLauncherTheCreateMenuRecordsANewRecordingAndPreviewsIt() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        // Installs the test WorkManager, so the queued uploads can be looked up by tag.
        TestServer.useTestWorkManager(app);
        try {
            recordFromTheLauncher(app);
        } finally {
            // Clearing the delegate in finally removes the test WorkManager even when the flow
            // fails partway.
            WorkManagerImpl.setDelegate(null);
        }
    }

    /**
     * Runs the launcher-to-preview flow the test describes, asserting each hand-off on the way.
     */
    private static void recordFromTheLauncher(MainApplication app) throws Exception {
        TestServer.signIn("key-1");
        // The splash screen is set up only to read the intent it starts, which then builds the
        // main screen.
        Intent main = Shadows.shadowOf(Robolectric.buildActivity(SplashActivity.class).setup().get()).getNextStartedActivity();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();

        Shadows.shadowOf(activity).clickMenuItem(R.id.create_menu);
        // Runs the transaction that shows the create menu dialog, so it can be found by its tag at
        // once.
        activity.getSupportFragmentManager().executePendingTransactions();
        ((ViewGroup) activity.getSupportFragmentManager().findFragmentByTag(CreateMenuDialogFragment.TAG).requireView())
                .getChildAt(0).performClick();
        // The first child of the dialog's view is the record item; its click starts the record
        // screen, whose intent the shadow keeps.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(RecordActivity.class.getName(), started.getComponent().getClassName());
        RecordActivity recording = Robolectric.buildActivity(RecordActivity.class, started).setup().get();
        // The first tap starts recording; the second stops it and hands the file back.
        tap(recording);
        tap(recording);

        ShadowActivity shadow = Shadows.shadowOf(recording);
        // The result is RESULT_OK with the file's path as the intent's data.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        File file = new File(shadow.getResultIntent().getData().getPath());
        // The name is recording-, digits, then .3gp, e.g. recording-12.3gp.
        assertTrue(file.getName(), file.getName().matches("recording-\\d+\\.3gp"));
        // Read from the test WorkManager, so an empty list means no upload was queued on stopping.
        assertTrue(WorkManager.getInstance(app).getWorkInfosByTag(UploadWorker.class.getName()).get().isEmpty());
        // Robolectric's MediaRecorder writes nothing: the test writes what the microphone gives.
        TestDevice.wav(file, 1);
        // The preview intent is the next one the record screen started, read from the same shadow.
        Intent preview = shadow.getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // PreviewActivity's player field is read directly; await then polls until it plays.
        Player player = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get().player;
        TestDevice.await(player::isPlaying);
        // The preview plays the file just written, by its file URI.
        assertEquals(Uri.fromFile(file), player.getCurrentMediaItem().localConfiguration.uri);
        assertTrue(player.isPlaying());
    }

    /**
     * The preview of a recording just made pauses when the user leaves it (the home key, the screen
     * turned off), as the player screen does, and plays on when the user comes back: no audio goes
     * on behind another app.
     */
    @Test
    public void leavingThePreviewPausesItAndComingBackPlaysOn() throws Exception {
        RecordActivity recording = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        tap(recording);
        tap(recording);
        // A 60 second file is still playing when the pause and resume are checked.
        TestDevice.wav(new File(Shadows.shadowOf(recording).getResultIntent().getData().getPath()), 60);
        ActivityController<PreviewActivity> preview = Robolectric.buildActivity(PreviewActivity.class,
                Shadows.shadowOf(recording).getNextStartedActivity()).setup();
        Player player = preview.get().player;
        TestDevice.await(player::isPlaying);

        // Stop follows pause, as when the home key is pressed; playWhenReady turning false is the
        // pause.
        preview.pause().stop();
        TestDevice.await(() -> !player.getPlayWhenReady());
        assertFalse(player.getPlayWhenReady());

        // Starting and resuming the preview again plays on.
        preview.start().resume();
        TestDevice.await(player::isPlaying);
        assertTrue(player.isPlaying());
        // The preview is closed, so its player is not left running for the next test.
        preview.pause().stop().destroy();
    }

    /**
     * A recording left by closing the screen is dropped: the microphone is let go, and no file is
     * handed back nor preview opened.
     */
    @Test
    public void closingTheScreenMidRecordingHandsNothingBack() {
        ActivityController<RecordActivity> screen = Robolectric.buildActivity(RecordActivity.class,
                RecordActivity.retakeIntent(RuntimeEnvironment.getApplication(), 7L)).setup();
        RecordActivity activity = screen.get();
        tap(activity);
        assertTrue(activity.recorder.isRecording());

        // Pause, stop and destroy, in the order the system closes a screen.
        screen.pause().stop().destroy();

        // The recorder's flag is read after destroy, so the screen stops it in its teardown.
        assertFalse(activity.recorder.isRecording());
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // RESULT_CANCELED with no result intent means no file was handed back; no started activity
        // means no preview.
        assertEquals(Activity.RESULT_CANCELED, shadow.getResultCode());
        assertNull(shadow.getResultIntent());
        assertNull(shadow.getNextStartedActivity());
    }

    /**
     * A retake of content 42: stopping it queues an upload whose final chunk reaches the server
     * with content id 42, eof 1 and key key-1, and the work ends as succeeded.
     */
    @Test
    public void aFinishedRetakeIsUploadedToTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        // One queued empty-object answer, for the upload's chunk.
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        TestServer.useTestWorkManager(app);
        try {
            // The app points at the server before the screen is built, so the upload goes there.
            TestServer.pointAppAt(server);
            RecordActivity activity = Robolectric.buildActivity(RecordActivity.class,
                    RecordActivity.retakeIntent(app, 42L)).setup().get();
            // Signs in on the screen's own user manager with a LoginResponse parsed for user 7 and
            // key key-1; that key is what the chunk carries.
            activity.mAppUserManager.completeLogin(null, new Gson().fromJson("{\"user\":{\"userID\":7}}", LoginResponse.class), "key-1");
            tap(activity);
            // Written between the taps, at the path the upload worker uses for content 42, so the
            // file has audio by the time the stop queues the upload.
            TestDevice.wav(UploadWorker.Companion.recordingOf(app, 42L), 1);
            tap(activity);

            // The work is found by UploadWorker's class name as its tag.
            WorkInfo info = TestServer.finishedWork(() ->
                    WorkManager.getInstance(app).getWorkInfosByTag(UploadWorker.class.getName()).get());
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            // The next request body the server recorded is the upload's chunk.
            String chunk = TestServer.nextBody(server);
            assertTrue(chunk, chunk.contains("\"cid\":42") && chunk.contains("\"eof\":1") && chunk.contains("\"k\":\"key-1\""));
        } finally {
            WorkManagerImpl.setDelegate(null);
            TestServer.shutdown(server);
        }
    }

    /**
     * A new recording for a shortcut creates its content (the initiate publish request, method 10,
     * with the recording as its main file, for the shortcut), then its file is uploaded under the
     * new content's id and the content's meta data screen opens.
     */
    @Test
    public void aNewRecordingCreatesItsContentAndUploadsItsFile() throws Exception {
        MockWebServer server = new MockWebServer();
        // Queued in order: the create request gets content id 55 and, in its file list, file id
        // 77; the empty second answer is for the chunk.
        server.enqueue(new MockResponse().setBody("{\"s\":0,\"cid\":55,\"fls\":[{\"fid\":77,\"fun\":1}]}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        TestServer.useTestWorkManager(app);
        try {
            TestServer.signIn(server, "key-1");
            RecordActivity activity = Robolectric.buildActivity(RecordActivity.class,
                    RecordActivity.createIntent(app).putExtra(RecordActivity.EXTRA_SHORTCUT_ID, 5L)).setup().get();
            tap(activity);
            tap(activity);
            File recorded = new File(Shadows.shadowOf(activity).getResultIntent().getData().getPath());
            // The file gets its audio after the stop; the create request read next names it only
            // by its file name.
            TestDevice.wav(recorded, 1);

            String create = TestServer.nextBody(server);
            // The create body has method 10, the file's name as fna and the shortcut as scid.
            assertTrue(create, create.contains("\"m\":10") && create.contains("\"fna\":\"" + recorded.getName() + "\"")
                    && create.contains("\"scid\":5"));
            WorkInfo info = TestServer.finishedWork(() ->
                    WorkManager.getInstance(app).getWorkInfosByTag(UploadWorker.class.getName()).get());
            assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
            String chunk = TestServer.nextBody(server);
            // The chunk uses the ids from the create answer: cid 55 and fid 77.
            assertTrue(chunk, chunk.contains("\"cid\":55") && chunk.contains("\"fid\":77") && chunk.contains("\"eof\":1"));
            Intent metaData = null;
            // Drains every activity the application started and keeps the last meta data screen
            // among them, since other screens may have been started too.
            for (Intent started; (started = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
                metaData = started.getComponent().getClassName().equals(EditContentMetaDataActivity.class.getName()) ? started : metaData;
            }
            // The -1 default would show that no id was put in; 55 is the created content's id.
            assertEquals(55L, metaData.getLongExtra(EditContentMetaDataActivity.EXTRA_CONTENT_ID, -1L));
        } finally {
            WorkManagerImpl.setDelegate(null);
            TestServer.shutdown(server);
        }
    }

    /**
     * Sends ACTION_DOWN and then ACTION_UP 10 ms later at (5, 5) through dispatchTouchEvent, so
     * whatever the button does on touch runs as it would for a finger.
     */
    private static void tap(RecordActivity activity) {
        long now = SystemClock.uptimeMillis();
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        activity.recordButton.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 5, 5, 0));
    }
}
