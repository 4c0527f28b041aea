package o;

import org.json.JSONException;

/**
 * Writes an event, with the scroll motion state it happened in, as JSON text.
 */
public interface PayloadSerializer {
    String encode(ScrollMotionState scrollMotionState, Object event) throws JSONException;
}
