/*
 * A Handler on the main looper that forwards messages to a TaskGate it holds only weakly, so
 * queued messages do not keep the gate alive. A what of -1 tells the gate to invalidate itself;
 * any other code goes to each of the gate's listeners in turn.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

class TaskHandler extends Handler {
    private final WeakReference<TaskGate> gateRef;

    TaskHandler(TaskGate gate) {
        // Bound to the main looper, so handleMessage runs on the main thread whichever thread
        // built the handler.
        super(Looper.getMainLooper());
        gateRef = new WeakReference<TaskGate>(gate);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        TaskGate args = (TaskGate) gateRef.get();
        // Once the gate has been collected, later messages are dropped without effect.
        if (args == null) {
            return;
        }
        if (msg.what == -1) {
            args.invalidateSelf();
        } else {
            for (TaskListener item : args.listeners) {
                item.onMessage(msg.what);
            }
        }
    }
}
