package o;

import com.google.gson.JsonParser;

/**
 * Gson's JsonParser under the name decor.BaseRequest calls it by.
 */
public final class getTypeface {
    private getTypeface() {
    }

    /** JsonParser.parseString: the tree of the JSON text; JsonSyntaxException when it is malformed. */
    public static computeMinSize_YbymL2g ForegroundServiceStartNotAllowedException(String json) {
        return new computeMinSize_YbymL2g(JsonParser.parseString(json));
    }
}
