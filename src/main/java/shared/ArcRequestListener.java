package shared;

import o.ArcRequest;
import o.HttpResponse;

/** Hears that a request failed, with its options, response and cause. */
public interface ArcRequestListener {
    void onRequestFailed(ArcRequest arcRequest, ArcRequestOptions requestOptions, HttpResponse httpResponse, Throwable th);
}
