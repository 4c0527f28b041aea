package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ktor's StringValuesImpl (o.DefaultStringValueMap) under the name and constructor the first
 * commit's o.Parameters calls, as Ktor's ParametersImpl extends it.
 */
public class DrawerDefaults extends DefaultStringValueMap {
    public DrawerDefaults(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values, 0, null);
    }

    /** Every name with its values (StringValues.entries()). */
    public Set<Map.Entry<String, List<String>>> getParameters() {
        return entries();
    }
}
