package app;

/** Told the outcome of a request: whether it failed, its status code, the error, the body and the caller's tag (ErrorForwarder). */
public interface ResponseHandler {
    void onResult(boolean failed, int statusCode, Throwable error, byte[] body, String tag);
}
