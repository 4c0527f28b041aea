/*
 * Classifies a URL by its scheme: ws and wss count as WebSocket, while https and wss count as
 * secure.
 */
package o;

public final class UrlSchemeChecks {
    public static final boolean isWebSocket(UrlParts urlParts) {
        return Intrinsics.areEqual(urlParts.getScheme(), "ws") || Intrinsics.areEqual(urlParts.getScheme(), "wss");
    }

    public static final boolean isSecure(UrlParts urlParts) {
        return Intrinsics.areEqual(urlParts.getScheme(), "https") || Intrinsics.areEqual(urlParts.getScheme(), "wss");
    }
}
