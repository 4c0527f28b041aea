/*
 * Starts photo capture, video capture and document picking from MainActivity, then turns each
 * returned result into a draft upload. The launch methods use request codes 1, 2 and 3, and
 * onActivityResult matches on those same codes. Photo and video launches check their CaptureType
 * permissions first; when those are missing they request them and return, and
 * onRequestPermissionsResult starts the launch again once they are granted. uploadFile works out
 * the file type, duration and name, copies the content into the cache directory, builds an
 * UploadRequest and collects the upload flow with an error handler and a success handler.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.selvelio.android.app.R;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.RecordingMode;
import com.selvelio.api.client2.data.ReviewState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PushbackInputStream;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;
import kotlin.jvm.functions.Function1;

public final class MediaCaptureHelper {

    /**
     * Reads the "NAVIGATION_SECTION" extra as a NavigationTarget and falls back to HOME when the
     * extra is absent.
     */
    public static final NavigationTarget getNavigationTarget(Intent intent) {
        NavigationTarget navigationTarget = (NavigationTarget) IntentResolver.DEFAULT.getExtra(intent, NavigationTarget.class, "NAVIGATION_SECTION");
        return navigationTarget == null ? NavigationTarget.HOME : navigationTarget;
    }

    public static final void launchImageCapture(MainActivity activity) {
        // Clears the stored photo path first, so an early return below leaves no path from an
        // earlier capture behind.
        activity.setCurrentPhotoPath((String) null);
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        IntentResolver intentResolver = IntentResolver.DEFAULT;
        Context baseContext = activity.getBaseContext();
        List<ResolveInfo> resolveInfoList = intentResolver.queryActivities(intent, baseContext);
        // An empty list means no installed app can handle image capture, so nothing is launched.
        if (resolveInfoList.isEmpty()) {
            MainActivity.LoggerHolder.getLogger().error("Intent to capture image cannot be resolved (no apps?).");
            return;
        }
        CaptureType captureType = CaptureType.CAPTURE_IMAGE;
        // Without the permissions the capture is not started here; requestPermissions asks for
        // them and onRequestPermissionsResult calls this method again after a grant.
        if (!CaptureType.hasPermissions(activity, Arrays.copyOf(captureType.permissions, captureType.permissions.length))) {
            captureType.requestPermissions(activity);
            return;
        }
        // Builds the file name from an eight-digit date and a random long, which may carry a minus
        // sign, plus ".jpg", so two captures on the same day get different names.
        String storageDir = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String it = activity.getStorage().getPhotoDirectory();
        Random random = new SecureRandom();
        long j = random.nextLong();
        StringBuilder sb = new StringBuilder();
        sb.append(storageDir).append(j).append(".jpg");
        File f = new File(it, sb.toString());
        // The activity keeps this absolute path so the result handler for request code 1 can find
        // the photo the camera wrote.
        activity.setCurrentPhotoPath(f.getAbsolutePath());
        Uri fileUri = FileProvider.getUriForFile(activity, "com.selvelio.android.app.shared", f);
        intent.putExtra("output", fileUri);
        // Grant read and write access to the output URI
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // Grants the output URI to every activity found by the query, because the camera app that
        // the user picks is not known in advance.
        for (ResolveInfo resolveInfo : resolveInfoList) {
            String str = resolveInfo.activityInfo.packageName;
            Context baseContext2 = activity.getBaseContext();
            baseContext2.grantUriPermission(str, fileUri, 2);
        }
        // Request code 1 makes onActivityResult treat the result as a JPG at the stored path.
        activity.startActivityForResult(intent, 1);
    }

    public static final void launchVideoCapture(MainActivity mainActivity) {
        Intent intent = new Intent("android.media.action.VIDEO_CAPTURE");
        // If no app can record video, the method does nothing and logs nothing.
        if (intent.resolveActivity(mainActivity.getPackageManager()) != null) {
            CaptureType captureType = CaptureType.CAPTURE_VIDEO;
            if (!CaptureType.hasPermissions(mainActivity, Arrays.copyOf(captureType.permissions, captureType.permissions.length))) {
                captureType.requestPermissions(mainActivity);
                return;
            }
            intent.putExtra("android.intent.extra.videoQuality", 4);
            CaptureSettings captureSettings = mainActivity.getCaptureSettings();
            // The limit is given in whole seconds, and integer division truncates it: a 90,500 ms
            // maximum becomes 90.
            intent.putExtra("android.intent.extra.durationLimit", (int) (captureSettings.getMaxDuration().toMillis() / 1000));
            // Request code 2 makes onActivityResult read the recording as a content URI from the
            // returned intent.
            mainActivity.startActivityForResult(intent, 2);
        }
    }

    public static final void pickFile(MainActivity mainActivity) {
        String pdf = FileType.PDF.getMimeType();
        String excel = FileType.EXCEL.getMimeType();
        String excelX = FileType.EXCELX.getMimeType();
        String powerPoint = FileType.POWER_POINT.getMimeType();
        String pptX = FileType.PPTX.getMimeType();
        String wordDoc = FileType.WORD_DOC.getMimeType();
        String wordDocX = FileType.WORD_DOCX.getMimeType();
        // The same MIME list goes into both the comma-joined type string and the MIME_TYPES extra
        // array, so any change has to be made in both places.
        String[] strArr2 = {"image/*", "video/*", pdf, excel, excelX, powerPoint, pptX, wordDoc, wordDocX};
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        StringBuilder sb = new StringBuilder();
        sb.append("image/*,video/*,").append(pdf);
        sb.append(",").append(excel).append(",").append(excelX).append(",").append(powerPoint);
        StringBuilder sb2 = sb.append(",").append(pptX).append(",").append(wordDoc).append(",").append(wordDocX);
        intent.setType(sb2.toString());
        intent.putExtra("android.intent.extra.MIME_TYPES", strArr2);
        intent.addCategory("android.intent.category.OPENABLE");
        // Request code 3 is handled exactly like a recorded video, through the returned URI.
        mainActivity.startActivityForResult(intent, 3);
    }

    public static final void onRequestPermissionsResult(MainActivity activity, int requestCode, int[] grantResults) {
        // Denied permissions end the flow silently, and request codes that match neither capture
        // type are ignored.
        if (CaptureType.isGranted(grantResults)) {
            if (requestCode == CaptureType.CAPTURE_VIDEO.requestCode) {
                launchVideoCapture(activity);
            } else if (requestCode == CaptureType.CAPTURE_IMAGE.requestCode) {
                launchImageCapture(activity);
            }
        }
    }

    public static final void onActivityResult(MainActivity activity, int requestCode, int resultCode, Intent data) {
        // -1 is Activity.RESULT_OK
        if (resultCode != -1) {
            return;
        }
        // Both values stay null unless one of the known request codes sets them.
        String capturedPath = null;
        String mimeType = null;
        if (requestCode == 1) {
            // Photo taken by the camera into the path remembered by the activity
            capturedPath = activity.getCapturedPath();
            mimeType = FileType.JPG.getMimeType();
        } else if (requestCode == 2 || requestCode == 3) {
            // Recorded video or picked document, delivered as a content URI
            try {
                // A missing data intent or URI throws here; the catch leaves capturedPath null, so
                // the flow ends with the "Did not receive" warning.
                Uri uri = data.getData();
                MainActivity.LoggerHolder.getLogger().debug("File uri is {}", uri);
                capturedPath = uri.toString();
                // If getType fails after capturedPath is already set, the upload still goes ahead,
                // with a null MIME type.
                mimeType = activity.getContentResolver().getType(uri);
                MainActivity.LoggerHolder.getLogger().debug("Mime type is {}", mimeType);
            } catch (Throwable th) {
                MainActivity.LoggerHolder.getLogger().error("Error on determining file to be uploaded path & type", th);
            }
        }
        if (capturedPath != null) {
            uploadFile(activity, capturedPath, mimeType);
        } else {
            MainActivity.LoggerHolder.getLogger().warn("Did not receive file to upload");
        }
    }

    private static final int getVideoDurationSeconds(MainActivity activity, Uri uri) {
        // MediaPlayer.create returns null when the media can't be opened; in that case -1 is
        // returned instead of a duration.
        MediaPlayer mediaPlayer = MediaPlayer.create(activity, uri);
        if (mediaPlayer != null) {
            // getDuration is in milliseconds, and the caller divides by 1000.
            int i = mediaPlayer.getDuration();
            mediaPlayer.release();
            return i;
        } else {
            MainActivity.LoggerHolder.getLogger().error("Can't get duration for " + uri);
            return -1;
        }
    }

    public static final void uploadFile(MainActivity activity, String rawPath, String type) {
        String finalFilePath = rawPath;
        String notifyUser = activity.getString(R.string.image_uploading);
        Toaster.showToast(activity, notifyUser, 1);
        final Refs.CaptureResult<FileType> captureResult = new Refs.CaptureResult<>();
        FileType fileType = FileType.getFileType(type);
        captureResult.value = fileType;
        // A type that can't be resolved, or resolves to UNDEFINED, is uploaded as BINARY_DATA.
        if (fileType == null || fileType == FileType.UNDEFINED) {
            captureResult.value = FileType.BINARY_DATA;
        }
        int durationSeconds;
        if (captureResult.value.isVideoType()) {
            Uri uri = Uri.parse(rawPath);
            // Rounds milliseconds up to whole seconds: 90,500 ms gives 91. The -1 failure value
            // gives ceil(-0.001), which is -0.0 and becomes 0 as an int.
            durationSeconds = (int) Math.ceil(((float) getVideoDurationSeconds(activity, uri)) / 1000.0f);
        } else {
            durationSeconds = 0;
        }
        String notifyUser2 = activity.getString(R.string.image_uploading_in_progress);
        Toaster.showToast(activity, notifyUser2, 1);
        File file = new File(rawPath);
        String fileName;
        // A path that exists on disk is named through storage, and anything else is treated as a
        // URI string and named through FileUtils.
        if (file.exists()) {
            fileName = activity.getStorage().getFileName(rawPath);
        } else {
            fileName = FileUtils.getFileNameFromUri(Uri.parse(rawPath), activity.getApplicationContext());
        }
        // When neither source gives a name, the file name provider supplies one, so fileName is
        // not null past this point.
        if (fileName == null) {
            fileName = activity.getFileNameProvider().getFileName();
        }
        PushbackInputStream inputStream;
        try {
            // Content URIs are opened through the content resolver, and anything else is opened as
            // a plain file path.
            if (FileUtils.isContentUri(rawPath)) {
                inputStream = new PushbackInputStream(activity.getApplicationContext().getContentResolver()
                        .openInputStream(Uri.parse(rawPath)));
            } else {
                inputStream = new PushbackInputStream(new FileInputStream(rawPath));
            }
        } catch (FileNotFoundException e4) {
            MainActivity.LoggerHolder.getLogger().error("Can't find " + rawPath, e4);
            ErrorReporter.report(e4);
            String notifyUser3 = activity.getString(R.string.image_uploading_failed);
            Toaster.showToast(activity, notifyUser3, 1);
            return;
        }
        // Uses the external cache when there is one, and the internal cache otherwise.
        File dir = activity.getExternalCacheDir();
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        String cachePath;
        try {
            cachePath = dir.getCanonicalPath();
        } catch (IOException e) {
            throw rethrow(e);
        }
        File fileFinal = new File(cachePath + File.separator + fileName);
        try {
            // Compares canonical paths so that a name with ".." segments can't put the copy
            // outside the cache: with cache "/c", the name "../x" resolves to "/x" and is
            // rejected.
            if (!fileFinal.getCanonicalPath().startsWith(cachePath + File.separator)) {
                inputStream.close();
                throw new IOException("Local copy path is outside of " + cachePath);
            }
            // copyStream rethrows an IOException unchecked, and it still lands in the catch below
            // because the type is checked at runtime.
            copyStream(inputStream, fileFinal);
            finalFilePath = fileFinal.getCanonicalPath();
        } catch (IOException e5) {
            // Any copy failure is logged and reported, not shown to the user; finalFilePath stays
            // rawPath, so the upload reads the original source.
            MainActivity.LoggerHolder.getLogger().warn("Can't make a local copy of " + fileName + ", going to upload without making a copy", e5);
            ErrorReporter.report(e5);
        }
        UploadRequest uploadRequest = new UploadRequest();
        // The file path field holds only the display name, while setLocalPath below holds where
        // the bytes actually are.
        uploadRequest.setFilePath(fileName);
        uploadRequest.setPurpose(ContentPurpose.DEFAULT);
        uploadRequest.setDraft(true);
        uploadRequest.setUserId(activity.getCaptureSettings().getUploadId());
        uploadRequest.setAccountId(activity.getCaptureSettings().getUserContext().getAccountId());
        uploadRequest.setSessionId(activity.getCaptureSettings().getUserContext().getSessionId());
        uploadRequest.setOwnerId(activity.getCaptureSettings().getUserContext().getAccountId());
        uploadRequest.setOriginSessionId(activity.getCaptureSettings().getUserContext().getSessionId());
        uploadRequest.setLocalPath(finalFilePath);
        FileType it4 = captureResult.value;
        uploadRequest.setFileType(it4);
        uploadRequest.setCreatedAt(System.currentTimeMillis());
        uploadRequest.setModifiedAt(System.currentTimeMillis());
        uploadRequest.setDuration(durationSeconds);
        uploadRequest.setRecordingMode(RecordingMode.LEGACY_DEFAULT);
        uploadRequest.setOptionalValue((Integer) null);
        uploadRequest.setOptionalLimit((Integer) null);
        uploadRequest.setOptionalIndex((Integer) null);
        uploadRequest.setReviewState(ReviewState.SEEN);
        // Runs the upload flow on the IO dispatcher rather than on the caller's thread.
        MappedSource flow = activity.getFileNameProvider().upload(uploadRequest).setDispatcher(ForegroundHolder.getIoDispatcher());

        // Logs a failed upload and dismisses the progress toast
        final class UploadErrorHandler extends ArityFunction implements Function1 {
            /**
             * The activity whose application context is used to cancel the progress toast.
             */
            final MainActivity activity;

            UploadErrorHandler(MainActivity owner) {
                // The arity of 1 matches the single Throwable argument that Function1 receives.
                super(1);
                this.activity = owner;
            }

            @Override
            public Object invoke(Object error) {
                onError((Throwable) error);
                // Returns the shared ResultHolder instance as the function result after handling
                // the error.
                return ResultHolder.INSTANCE;
            }

            public final void onError(Throwable e) {
                MainActivity.LoggerHolder.getLogger().error("Error while create/upload image/video content", e);
                Context applicationContext = activity.getApplicationContext();
                // Cancels the upload toasts through the application context, so the progress
                // message does not stay on screen after a failure.
                Toaster.cancel(applicationContext);
            }
        }

        // The success handler gets the resolved type, the activity and the original rawPath, not
        // the path of the cache copy.
        Flows.collectLatest(flow, new UploadErrorHandler(activity), new MediaCaptureHelper$UploadSuccessHandler(captureResult, activity, rawPath));
    }

    private static final void copyStream(PushbackInputStream inputStream, File file) {
        try {
            try {
                FileOutputStream fo = new FileOutputStream(file);
                try {
                    // Copies in 4096-byte chunks until read returns -1 at end of stream; a
                    // zero-byte read just writes nothing and the loop goes on.
                    byte[] bArr = new byte[4096];
                    while (true) {
                        int read = inputStream.read(bArr);
                        if (read < 0) {
                            break;
                        }
                        fo.write(bArr, 0, read);
                    }
                    fo.flush();
                } catch (Throwable th) {
                    // On failure the output stream is closed with the pending throwable, so an
                    // error from close can be recorded alongside it without replacing it.
                    Closer.closeFinally(fo, th);
                    throw th;
                }
                Closer.closeFinally(fo, null);
            } catch (Throwable th) {
                // The input stream is always closed after the output stream, on success and on
                // failure alike.
                Closer.closeFinally(inputStream, th);
                throw th;
            }
            Closer.closeFinally(inputStream, null);
        } catch (Throwable undeclared) {
            // Lets checked IOExceptions leave the method without a throws clause, and their type
            // is kept for the caller's catch.
            throw rethrow(undeclared);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw rethrow(e)" so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
