package o;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * Single factory for new {@link MediaRecorder} instances.
 */
public final class RecorderFactory {

    /**
     * Create a new {@link MediaRecorder} bound to the given context.
     */
    public static MediaRecorder create(Context context) {
        // Each call returns a new recorder; the caller owns and must release it.
        return new MediaRecorder(context);
    }
}
