package o;

import com.google.android.datatransport.Transport;

/**
 * Sends events of one type to a backend: Google datatransport's Transport under the name the code
 * uses (EncodingFactory, the transport factory, hands one out per event name and payload type).
 */
public interface EventSender<T> extends Transport<T> {
}
