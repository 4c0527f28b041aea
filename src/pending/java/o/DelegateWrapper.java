/*
 * Wraps a MultiValueBuilder so callers use plain keys and values while the delegate holds them
 * encoded. Names and values go through TextCodec encoding on the way in and decoding on the way
 * out. Lookups by key encode the key first and decode each returned value. build and entries
 * decode the whole delegate through ValueDecoding.decodeAll, while isEmpty and clear pass straight
 * through.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DelegateWrapper implements MultiValueBuilder {
    private final MultiValueBuilder delegate;

    private final boolean enabled;

    public DelegateWrapper(MultiValueBuilder delegate) {
        this.delegate = delegate;
        // The flag is read once here, so later changes to the delegate's enabled state are not
        // seen by isEnabled.
        this.enabled = delegate.isEnabled();
    }

    @Override
    public MultiValues build() {
        return ValueDecoding.decodeAll(delegate);
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public List<String> getAll(String key) {
        List<String> list = delegate.getAll(TextCodec.encodeName(key, false, 1, null));
        // A key the delegate does not know yields null rather than an empty list.
        if (list == null) {
            return null;
        }
        List<String> decoded = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        for (String header : list) {
            decoded.add(TextCodec.decodeComponent(header, 0, 0, true, null, 11, null));
        }
        return decoded;
    }

    @Override
    public Set<String> names() {
        Iterable<String> encodedNames = delegate.names();
        Collection<String> decoded = new ArrayList<>(CollectionUtils.sizeOrDefault(encodedNames, 10));
        for (String name : encodedNames) {
            decoded.add(TextCodec.decodeComponent(name, 0, 0, false, null, 15, null));
        }
        // Because the result is a Set, two encoded names that decode to the same text appear only
        // once.
        return CollectionUtils.toSet(decoded);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return ValueDecoding.decodeAll(delegate).entries();
    }

    @Override
    public void append(String key, String value) {
        delegate.append(TextCodec.encodeName(key, false, 1, null), TextCodec.encodeValue(value));
    }

    @Override
    public void appendAll(String key, Iterable<String> values) {
        MultiValueBuilder target = delegate;
        String encodedKey = TextCodec.encodeName(key, false, 1, null);
        // Every value is encoded first, so the delegate receives the whole batch in a single
        // appendAll call.
        Collection<String> encodedValues = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
        for (String value : values) {
            encodedValues.add(TextCodec.encodeValue(value));
        }
        target.appendAll(encodedKey, encodedValues);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

}
