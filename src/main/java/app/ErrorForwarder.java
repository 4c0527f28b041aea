/*
 * Adapts ResponseCallback responses into ResponseHandler results, tagging each with the string
 * given at construction.
 */
package app;

import java.util.List;
import java.util.Map;

final class ErrorForwarder implements ResponseCallback {
    private final String tag;
    private final ResponseHandler handler;

    ErrorForwarder(ResponseHandler handler, String tag) {
        this.tag = tag;
        this.handler = handler;
    }

    @Override // app.ResponseCallback
    public final void onResponse(String str, int i, Throwable th, byte[] bArr, Map<String, List<String>> map) {
        // The string and header map are dropped; the flag is always true.
        this.handler.onResult(true, i, th, bArr, this.tag);
    }
}
