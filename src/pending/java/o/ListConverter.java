/*
 * Converts a read source into the list that ListExtractor.extract produces from it.
 */
package o;

import java.util.List;

public final class ListConverter implements SourceConverter {
    @Override
    public final Object convert(ReadSource source) {
        List list = ListExtractor.extract(source);
        return list;
    }
}
