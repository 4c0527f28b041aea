package o;

import org.greenrobot.greendao.database.DatabaseStatement;

/**
 * A compiled SQL statement with its bound values: greenDAO's DatabaseStatement under the name the
 * code uses.
 */
public interface TooltipKt$TooltipBox$2 extends DatabaseStatement {
    /** Clears the bound values. */
    default void AudioTrack$StreamEventCallback() {
        clearBindings();
    }

    default void ForegroundServiceStartNotAllowedException(int index, long value) {
        bindLong(index, value);
    }

    default void ImageDecoder$OnHeaderDecodedListener(int index, String value) {
        bindString(index, value);
    }
}
