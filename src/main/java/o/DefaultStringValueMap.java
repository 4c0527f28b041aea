package o;

import io.ktor.util.StringValuesImpl;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Ktor's StringValuesImpl (names mapped to lists of values, such as headers or parameters) as the
 * StringValueMap the code names. The four-argument constructor is Kotlin's defaults constructor:
 * bit 1 of mask leaves the names case-sensitive, bit 2 makes the map empty.
 */
public class DefaultStringValueMap extends StringValuesImpl implements StringValueMap {
    public DefaultStringValueMap(boolean caseInsensitive, Map<String, ? extends List<String>> values, int mask, Object marker) {
        super((mask & 1) == 0 && caseInsensitive, (mask & 2) != 0 ? Collections.emptyMap() : values);
    }

    @Override
    public boolean isCaseInsensitive() {
        return getCaseInsensitiveName();
    }

    @Override
    public void forEach(BinaryFunction<? super String, ? super List<String>, VoidResult> body) {
        StringValueMap.DefaultImpls.forEach(this, body);
    }
}
