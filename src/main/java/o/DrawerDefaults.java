package o;

import io.ktor.util.StringValuesImpl;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Ktor's StringValuesImpl (names with their lists of values) under the name the code uses; the
 * first commit's o.Parameters extends it as Ktor's ParametersImpl does.
 */
public class DrawerDefaults extends StringValuesImpl {
    public DrawerDefaults(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        super(caseInsensitiveName, values);
    }

    /** Every name with its values (StringValues.entries()). */
    public Set<Map.Entry<String, List<String>>> getParameters() {
        return entries();
    }
}
