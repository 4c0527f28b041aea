/*
 * Looks up a header value for a URI in a two-level map, keyed first by the URI string and then by
 * the header name, optionally prefixed.
 */
package o;

import android.net.Uri;

import androidx.collection.SimpleArrayMap;

public final class UriHeaderLookup implements LazyItemScopeImpl$fillParentMaxHeight$$inlined$debugInspectorInfo$1 {
    private final SimpleArrayMap<String, SimpleArrayMap<String, String>> uriHeaders;

    @Override
    public final String ForegroundServiceStartNotAllowedException(Uri uri, String uriStr, String prefix, String headerName) {
        // A non-null Uri takes precedence over the passed string; with neither, there is nothing
        // to look up.
        if (uri != null) {
            uriStr = uri.toString();
        } else if (uriStr == null) {
            return null;
        }

        SimpleArrayMap<String, String> headers = null;
        if (uriHeaders != null) {
            headers = uriHeaders.get(uriStr);
        }
        // An absent outer map or an unknown URI both yield null.
        if (headers == null) {
            return null;
        }
        String name = headerName;
        // The prefix is prepended with no separator, so prefix "x-" and name "id" look up "x-id".
        if (prefix != null) {
            name = prefix + headerName;
        }
        return headers.get(name);
    }

    UriHeaderLookup(SimpleArrayMap<String, SimpleArrayMap<String, String>> uriHeaders) {
        this.uriHeaders = uriHeaders;
    }
}
