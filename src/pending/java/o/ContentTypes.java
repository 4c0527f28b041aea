/*
 * Returns the content-type strings that ColorSetUtils.toContentTypes builds from a ContentSource
 * after Checks.checkNotNull has seen it.
 */
package o;

import java.util.Set;

public final class ContentTypes {
    public static final Set<String> getContentTypes(ContentSource contentSource) {
        Checks.checkNotNull(contentSource, "");
        return ColorSetUtils.toContentTypes(contentSource);
    }
}
