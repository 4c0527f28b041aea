package o;

import android.os.Message;

/**
 * What MessengerWrapper call on ServiceMessenger; implementations give the behaviour.
 */
public interface ServiceMessenger {
    Object asBinder();

    void send(Message message);
}
