package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A Handler that posts to the given looper's thread; MainThreadExecutor builds one on the main
 * looper.
 */
public class LooperHandler extends Handler {

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
