package o;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * The exclusion strategy that GsonProvider gives Gson: FieldSkipFilter's rule (fields marked
 * {@link Excluded} are left out, no class is) as Gson's ExclusionStrategy.
 */
public class GsonStrategy extends FieldSkipFilter implements ExclusionStrategy {

    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return shouldSkipField(new FieldInfo(field));
    }
}
