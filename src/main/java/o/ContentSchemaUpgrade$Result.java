/*
 * Subclasses TypeHolder with a list of LocalizedName as its type argument.
 */
package o;

import com.selvelio.api.client2.data.LocalizedName;

import java.util.List;

public final class ContentSchemaUpgrade$Result extends TypeHolder<List<? extends LocalizedName>> {
    ContentSchemaUpgrade$Result() {
    }
}
