/*
 * Adapts a KeySetConverter to the ValueMapper interface by casting each incoming object to a raw
 * Set and passing it to convert.
 */
package o;

import java.util.Set;

public final class KeySetMapper implements ValueMapper {
    public final KeySetConverter converter;

    public KeySetMapper(KeySetConverter keySetConverter) {
        this.converter = keySetConverter;
    }

    @Override
    public final Object apply(Object objects) {
        return converter.convert((Set) objects);
    }
}
