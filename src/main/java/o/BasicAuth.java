/*
 * Builds a "Basic " authorization value from a username and a second string. The two are joined
 * with a colon, passed with a charset through ByteStringCodec, and the text of the result's
 * AudioTrack$StreamEventCallback() is appended. The two-argument form goes through the mask bridge
 * with mask 4, so it always uses ISO-8859-1.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BasicAuth {
    public static final BasicAuth INSTANCE = new BasicAuth();

    private BasicAuth() {
    }

    // Default-argument bridge: bit 4 of the mask selects ISO-8859-1 as the charset.
    public static String basicAuth(String username, String str, Charset charset, int i, Object obj) {
        // A mask without the value 4 forwards the given charset as passed, null included.
        if ((i & 4) != 0) {
            charset = StandardCharsets.ISO_8859_1;
            IntrinsicChecks.ServiceStartNotAllowedException(charset, "");
        }
        return basicAuth(username, str, charset);
    }

    public static final String basicAuth(String username, String str, Charset charset) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(username, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(charset, "");
        // For example, "ann" and "pw" become the input "ann:pw".
        return "Basic " + ByteStringCodec.ServiceStartNotAllowedException.AppComponentFactory(username + ':' + str, charset).AudioTrack$StreamEventCallback();
    }

    public static final String basicAuth(String username, String str) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(username, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
        return basicAuth(username, str, null, 4, null);
    }
}
