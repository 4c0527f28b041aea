/*
 * Failure listener for ARC requests that only checks that the request and its options are
 * non-null.
 */
package shared;

import o.ArcRequest;
import o.HttpResponse;
import common.NullChecks;

public final class ArcRequestErrorHandler implements ArcRequestListener {
    @Override
    public void onRequestFailed(ArcRequest arcRequest, ArcRequestOptions requestOptions, HttpResponse httpResponse, Throwable th) {
        NullChecks.checkParameterNotNull(arcRequest, "");
        NullChecks.checkParameterNotNull(requestOptions, "");
    }
}
