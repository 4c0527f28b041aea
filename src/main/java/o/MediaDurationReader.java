/*
 * Reads a media item's playback duration through Android's MediaMetadataRetriever and reports a
 * file's size through FileSizes. readDurationMillis points a new retriever at the parsed URI,
 * reads the duration metadata string and converts it to milliseconds. Its finally block releases
 * the native retriever on every exit path. fileSize wraps the path in a File and delegates to
 * FileSizes.sizeOf.
 */
package o;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.io.File;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MediaDurationReader {
    private static final Logger log = LoggerFactory.getLogger(MediaDurationReader.class);
    // Flow counters; the parity of the mixed value picks the branch taken.
    private static int guardSeed = 0;
    private static int guardState = 1;

    static {
        int mixed = guardSeed + 61;
        guardState = mixed % 128;
    }

    /**
     * Returns null when the source has no duration tag; a failing setDataSource, or a duration
     * string that is not numeric (NumberFormatException from Long.parseLong), reaches the caller.
     */
    @androidx.annotation.Nullable
    public static Long readDurationMillis(@androidx.annotation.NonNull Context context,
            @androidx.annotation.NonNull String uriString) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
        retriever.setDataSource(context, Uri.parse(uriString));
        int mixed = guardState + 25;
        guardSeed = mixed % 128;
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (duration != null) {
            // The parsed primitive is boxed for the nullable return; for example "183000" becomes
            // 183000, a three-minute track.
            Long millis = Long.parseLong(duration);
            int mixed2 = guardState + 55;
            guardSeed = mixed2 % 128;
            return millis;
        }
        int mixed3 = guardState + 91;
        guardSeed = mixed3 % 128;
        if (mixed3 % 2 != 0) {
            Object nil = null;
            nil.hashCode();
        }
        return null;
        } finally {
            // A failing release is only logged, so it cannot replace the returned duration or an
            // exception already on its way out.
            try {
                retriever.release();
            } catch (Exception e) {
                log.warn("Failed to release metadata retriever", e);
            }
        }
    }

    /**
     * No existence check is made here; what a missing path yields is up to FileSizes.sizeOf.
     */
    public static long fileSize(String path) {
        long size = FileSizes.sizeOf(new File(path));
        int mixed = guardSeed + 1;
        guardState = mixed % 128;
        if (mixed % 2 != 0) {
            return size;
        }
        int unreachable = 91 / 0;
        return size;
    }
}
