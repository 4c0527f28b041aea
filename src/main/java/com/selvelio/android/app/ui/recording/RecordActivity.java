package com.selvelio.android.app.ui.recording;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.recording.model.RecordingDomainModel;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.workers.UploadWorker;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;

import java.io.File;
import java.io.IOException;

import dagger.android.AndroidInjection;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import o.AppUserManager;
import o.CaptureType;
import o.ContentManager;
import o.FileManager;
import o.IdleTimeoutManager;
import o.PermissionRequester;
import o.RecordTask;
import o.RecordTouchListener;
import o.RecorderStarter;
import o.RecorderStopper;
import o.SlideManager;
import org.slf4j.LoggerFactory;
import support.RecordGestureDetectorFactory;

/**
 * The recording screen: records the user's voice into a file, for a new recording or for a retake
 * of a content (the intent's content id). A tap on the record button starts the recorder (asking
 * for the microphone first where it is not granted), the next tap stops it; the screen then hands
 * the file back as its result, queues the upload of a retake's file (UploadWorker) or creates the
 * content of a new recording (whose file is then queued), its presenter opens the preview, and it
 * closes.
 */
public class RecordActivity extends AppCompatActivity {
    public static final String EXTRA_CONTENT_ID = "content_id";
    /** The content creation shortcut that a new recording is made for (the instruction panel's). */
    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";
    /** The content that a new recording answers (a reply to it). */
    public static final String EXTRA_IN_RESPONSE_TO = "in_response_to";

    public FileManager mFileManager;
    public ContentManager mContentManager;
    public SlideManager mSlideManager;
    public AppUserManager mAppUserManager;
    public RecordingDomainModel mRecordingDomainModel;
    public IdleTimeoutManager mIdleTimeoutManager;
    public GlobalNavigationController mGlobalNavigationController;

    RecordingPresenter presenter;
    Recorder recorder;
    Button recordButton;
    PermissionRequester permissionRequester;

    /** A new recording. */
    public static Intent createIntent(Context context) {
        return new Intent(context, RecordActivity.class);
    }

    /** A retake of the recording of the content. */
    public static Intent retakeIntent(Context context, long contentId) {
        return createIntent(context).putExtra(EXTRA_CONTENT_ID, contentId);
    }

    /** A retake of the recording of the content (RecordResultListener's). */
    public static Intent createRetakeIntent(Context context, Content content) {
        return retakeIntent(context, content.getContentId());
    }

    /** A new recording in reply to the content. */
    public static Intent createReplyIntent(Context context, Content content) {
        return createIntent(context).putExtra(EXTRA_IN_RESPONSE_TO, content.getContentId());
    }

    /** Opens the screen for a new recording. */
    public static void launch(Activity activity) {
        activity.startActivity(createIntent(activity));
    }

    public static GestureDetector buildGestureDetector(RecordActivity activity, GestureDetector.SimpleOnGestureListener listener) {
        return new GestureDetector(activity, listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        presenter = new RecordingPresenter(this, mRecordingDomainModel);
        permissionRequester = new PermissionRequester(this);
        long contentId = getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
        File dir = new File(getFilesDir(), "recordings");
        recorder = new Recorder(this, new File(dir, contentId < 0 ? "recording-" + System.currentTimeMillis() + ".3gp" : "recording-" + contentId + ".3gp"));
        recordButton = new Button(this);
        recordButton.setText(R.string.create_menu_record);
        GestureDetector detector = new RecordGestureDetectorFactory(this).provideGestureDetector(new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (recorder.isRecording()) {
                    new RecordTask(recorder).run();
                } else if (!CaptureType.hasPermissions(RecordActivity.this, Manifest.permission.RECORD_AUDIO)) {
                    // Without the microphone, this tap asks for it and records once the user grants it.
                    permissionRequester.request(Manifest.permission.RECORD_AUDIO).subscribe(granted -> {
                        if (granted) {
                            new RecorderStarter(recorder).run();
                        }
                    });
                } else {
                    new RecorderStarter(recorder).run();
                }
                return true;
            }
        });
        recordButton.setOnTouchListener(new RecordTouchListener(detector));
        setContentView(recordButton);
    }

    @Override
    protected void onDestroy() {
        new RecorderStopper(recorder).run();
        super.onDestroy();
    }

    /** Records the microphone into one file; stopping hands the file back as the screen's result. */
    public static final class Recorder {
        private final RecordActivity activity;
        private final File file;
        private MediaRecorder mediaRecorder;

        Recorder(RecordActivity activity, File file) {
            this.activity = activity;
            this.file = file;
        }

        public static boolean onTouch(GestureDetector gestureDetector, View view, MotionEvent event) {
            return gestureDetector.onTouchEvent(event);
        }

        public static void start(Recorder recorder) {
            recorder.start();
        }

        boolean isRecording() {
            return mediaRecorder != null;
        }

        void start() {
            if (mediaRecorder != null) {
                return;
            }
            file.getParentFile().mkdirs();
            MediaRecorder mr = Build.VERSION.SDK_INT >= 31 ? new MediaRecorder(activity) : new MediaRecorder();
            mr.setAudioSource(MediaRecorder.AudioSource.MIC);
            mr.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            mr.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            mr.setOutputFile(file.getAbsolutePath());
            try {
                mr.prepare();
            } catch (IOException e) {
                mr.release();
                return;
            }
            mr.start();
            mediaRecorder = mr;
        }

        /** Stops the recording and hands its file back; a retake's file is queued for upload. */
        public void stop() {
            if (mediaRecorder == null) {
                return;
            }
            mediaRecorder.stop();
            release();
            activity.setResult(RESULT_OK, new Intent().setData(Uri.fromFile(file)));
            long contentId = activity.getIntent().getLongExtra(EXTRA_CONTENT_ID, -1L);
            if (contentId >= 0) {
                UploadWorker.start(activity, activity.mAppUserManager, contentId);
            } else {
                createContent(activity.getApplicationContext(), activity.mAppUserManager, file,
                        activity.getIntent().getLongExtra(EXTRA_SHORTCUT_ID, -1L), activity.getIntent().getLongExtra(EXTRA_IN_RESPONSE_TO, 0L));
            }
            RecordingPresenter.onStopped(activity.presenter);
            activity.finish();
        }

        /**
         * Creates the content of a new recording on the server (for its shortcut, if any, and in
         * response to the content of a non-zero id); once it is
         * created, the recording is queued for upload under the content's id and its main file's id
         * and the content's meta data screen opens.
         */
        static void createContent(Context context, AppUserManager appUserManager, File file, long shortcutId, long inResponseTo) {
            Single.fromCallable(() -> EditContentMetaDataActivity.createContent(appUserManager.getAccessKey(), "", file, shortcutId, inResponseTo))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(response -> {
                        long contentId = response.getContentID();
                        FileMetaData main = response.getFileList() == null ? null : response.getFilePurposeMap().get(FilePurpose.MAIN_VIDEO);
                        File recording = UploadWorker.Companion.recordingOf(context, contentId);
                        if (!file.renameTo(recording)) {
                            LoggerFactory.getLogger(RecordActivity.class).warn("The recording could not be kept as {}", recording);
                        }
                        UploadWorker.start(context, appUserManager, contentId, main == null ? -1L : main.getFileId());
                        context.startActivity(EditContentMetaDataActivity.createIntent(context, contentId, null)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }, error -> LoggerFactory.getLogger(RecordActivity.class).error("Failed to create the content of a new recording", error));
        }

        /** Lets go of the microphone, a recording under way included. */
        public void release() {
            if (mediaRecorder != null) {
                mediaRecorder.release();
                mediaRecorder = null;
            }
        }
    }

    /** The gesture detector that the record button's touches go through. */
    public static final class GestureSupport {
        private GestureSupport() {
        }

        public interface GestureDetectorProvider {
            GestureDetector provideGestureDetector(GestureDetector.SimpleOnGestureListener listener);
        }
    }
}
