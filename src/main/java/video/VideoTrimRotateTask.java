/*
 * Probes a video clip and a second clip for size and rotation, then trims the first clip, rotates
 * one of them when their rotations are 90 and 270 in either order, and merges both into the output
 * path. prepare must run before call or trimAndRotate, since it sets every path and probed value
 * they read. Both temporary files have fixed names inside the given directory and are deleted
 * after each run, whether it succeeds or fails.
 */
package video;

import android.media.MediaMetadataRetriever;

import java.io.File;
import java.util.concurrent.Callable;

/**
 * Encapsulates the logic for trimming and rotating a single video file.
 */
public class VideoTrimRotateTask implements Callable {

    String dirPath;
    String sourcePath;
    String secondaryPath;
    String outputPath;
    long duration;

    String trimmedTempPath;
    String rotatedTempPath;

    File trimmedFile;
    File rotatedFile;

    /**
     * A value of -1 means the probe reported nothing; a rotation of -1 matches neither 90 nor 270,
     * so such clips take the plain merge branch.
     */
    int rotation = -1;
    int secondaryRotation = -1;
    int width = -1;
    int height = -1;

    public VideoTrimRotateTask() {
        super();
    }

    @Override
    public Object call() {
        return this.trimAndRotate();
    }

    public synchronized void prepare(String dir, String videoPath, String soundPath, String output, long totalDuration) {
        this.dirPath = dir;
        this.sourcePath = videoPath;
        this.secondaryPath = soundPath;
        this.outputPath = output;
        this.duration = totalDuration;

        this.trimmedFile = new File(dir + File.separator + "TEMP_TRIMMED.mp4");
        this.rotatedFile = new File(dir + File.separator + "TEMP_ROTATED.mp4");
        this.trimmedTempPath = this.trimmedFile.getAbsolutePath();
        this.rotatedTempPath = this.rotatedFile.getAbsolutePath();

        // The finally block releases the retriever even when setDataSource or parsing throws, and
        // that exception then leaves prepare with the remaining fields unset.
        MediaMetadataRetriever videoProbe = new MediaMetadataRetriever();
        try {
        videoProbe.setDataSource(videoPath);
        // A missing value
        // keeps the -1 default, and a non-numeric one throws out of prepare.
        String w = videoProbe.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        if (w != null) {
            this.width = Integer.parseInt(w);
        }
        String h = videoProbe.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        if (h != null) {
            this.height = Integer.parseInt(h);
        }
        String rot = videoProbe.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        if (rot != null) {
            this.rotation = Integer.parseInt(rot);
        }
        } finally {
            releaseQuietly(videoProbe);
        }

        MediaMetadataRetriever audioProbe = new MediaMetadataRetriever();
        try {
        // Only the rotation of the second clip is read; its width and height are never probed.
        audioProbe.setDataSource(soundPath);
        String secondaryRot = audioProbe.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        if (secondaryRot != null) {
            this.secondaryRotation = Integer.parseInt(secondaryRot);
        }
        } finally {
            releaseQuietly(audioProbe);
        }
    }

    /**
     * Errors from release are swallowed so they cannot replace an exception already leaving the
     * try block.
     */
    private static void releaseQuietly(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            // nothing more can be freed
        }
    }

    public Boolean trimAndRotate() {
        try {
            // trim the source video into the temporary file
            FFmpegUtils.trim(sourcePath, trimmedTempPath, -1L, duration);

            // when both clips have opposite orientations, rotate one of them before merging
            if (rotation == 90 && secondaryRotation == 270) {
                // With rotation 90 and secondaryRotation 270, the second clip is rotated with mode
                // 1 into the rotated temp file, using the first clip's width and height.
                VideoRotator.rotate(width, height, secondaryPath, rotatedTempPath, 1);
                FFmpegUtils.merge(trimmedTempPath, rotatedTempPath, outputPath);
            } else if (rotation == 270 && secondaryRotation == 90) {
                // In the mirrored case, 270 and 90, the trimmed first clip is rotated with mode 2
                // and is merged first.
                VideoRotator.rotate(width, height, trimmedTempPath, rotatedTempPath, 2);
                FFmpegUtils.merge(rotatedTempPath, secondaryPath, outputPath);
            } else {
                // Equal rotations or a missing tag merge without rotating, so the rotated temp
                // file is never written.
                FFmpegUtils.merge(trimmedTempPath, secondaryPath, outputPath);
            }
        } catch (Throwable t) {
            // Any Throwable, including an Error, becomes FALSE once both temp files are removed;
            // delete results are ignored.
            trimmedFile.delete();
            rotatedFile.delete();
            return Boolean.FALSE;
        }

        // rotatedFile may not exist when no rotation ran, and delete then simply returns false.
        trimmedFile.delete();
        rotatedFile.delete();
        Boolean success = Boolean.TRUE;
        return success;
    }
}
