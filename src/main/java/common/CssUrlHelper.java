package common;

import com.helger.css.utils.CSSURLHelper;

/**
 * ph-css's CSSURLHelper under the name UriValue uses: tells text already in CSS {@code url(...)}
 * form, and writes a URI in that form.
 */
public final class CssUrlHelper {

    private CssUrlHelper() {
    }

    public static boolean isUrlValue(String value) {
        return CSSURLHelper.isURLValue(value);
    }

    public static String toCssUrl(String uri, boolean quoteUrls) {
        return CSSURLHelper.getAsCSSURL(uri, quoteUrls);
    }
}
