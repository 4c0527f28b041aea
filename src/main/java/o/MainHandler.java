package o;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler that runs its messages on the looper it is given, the main one for its users.
 */
public class MainHandler extends Handler {
    public MainHandler(Looper looper) {
        super(looper);
    }
}
