/*
 * Delivers byte arrays posted to a looper thread to the owning session's recorder listener. It
 * drops null messages, messages with no payload, and messages that arrive while no listener is
 * set.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class RecordingHandler extends Handler {

    final RecordingSession owner;

    RecordingHandler(RecordingSession owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        if (message != null) {
            Object obj = message.obj;
            if (obj != null) {
                // Senders must post a byte[] as obj; any other type throws ClassCastException
                // here.
                byte[] data = (byte[]) obj;
                if (RecordingSession.getRecorderListener(this.owner) != null) {
                    RecordingSession.getRecorderListener(this.owner).setRecorder(data);
                }
            }
        }
    }
}
