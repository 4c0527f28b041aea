/*
 * Copies header data into a new builder. buildFrom reads a HeaderEditor and returns built Headers,
 * while buildFromView reads a HeaderSource and returns the builder itself. Both copy loops visit
 * every name, canonicalize it and each of its values, and put the resulting list under the
 * canonical key.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HeadersConversions {
    public static final Headers buildFrom(HeaderEditor headerEditor) {
        // Mask 1 tells create$default to use the first parameter's default, so the 0 passed here
        // is ignored.
        HeadersBuilder headersBuilder = HeadersBuilderFactory.create$default(0, 1, null);
        HeadersConversions.copyFrom(headersBuilder, headerEditor);
        return headersBuilder.build();
    }

    /**
     * The builder comes back unbuilt, so callers can keep editing it before calling build.
     */
    public static final HeadersBuilder buildFromView(HeaderSource headerSource) {
        HeadersBuilder headersBuilder = HeadersBuilderFactory.create$default(0, 1, null);
        HeadersConversions.copyFromView(headersBuilder, headerSource);
        return headersBuilder;
    }

    // Copies every name with its values into headerEditor, canonicalizing both; a missing value list counts as empty.
    private static final void copyFrom(HeaderEditor headerEditor, HeaderEditor sourceEditor) {
        Iterator<String> iterator = sourceEditor.names().iterator();
        while (iterator.hasNext()) {
            List<String> list;
            String name = iterator.next();
            List<String> values = list = sourceEditor.values(name);
            if (list == null) {
                values = CollectionUtils.emptyList();
            }
            String key = StringUtils.canonicalize$default(name, 0, 0, false, null, 15, null);
            Iterable iterable = values;
            // The capacity argument only presizes the list, which holds one canonicalized entry
            // per source value, in source order.
            Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator valueIterator = iterable.iterator();
            while (valueIterator.hasNext()) {
                collection.add(StringUtils.canonicalize$default((String)valueIterator.next(), 0, 0, true, null, 11, null));
            }
            // When two source names canonicalize to the same key, the result depends on how put
            // treats an existing key.
            headerEditor.put(key, collection);
        }
    }

    /**
     * Walks the names the same way as copyFrom, but builds keys with canonicalizeName and values
     * with the plain canonicalize.
     */
    private static final void copyFromView(HeaderEditor headerEditor, HeaderSource headerSource) {
        Iterator<String> iterator = headerSource.names().iterator();
        while (iterator.hasNext()) {
            List<String> list;
            String name = iterator.next();
            List<String> values = list = headerSource.values(name);
            if (list == null) {
                values = CollectionUtils.emptyList();
            }
            String key = StringUtils.canonicalizeName$default(name, false, 1, null);
            Iterable iterable = values;
            Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator valueIterator = iterable.iterator();
            while (valueIterator.hasNext()) {
                collection.add(StringUtils.canonicalize((String)valueIterator.next()));
            }
            headerEditor.put(key, collection);
        }
    }
}
