package o;

/** Gives the heartbeats gathered so far as one payload for a request header. */
public interface HeartbeatPayloadProvider {
    AsyncResult<String> getPayload();
}
