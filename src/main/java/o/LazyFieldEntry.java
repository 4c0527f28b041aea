/*
 * Wraps a map entry whose values are lazy message fields and presents it as an entry with plain
 * object values. Reads give the key and the resolved message, and writes hand the new message to
 * the lazy field.
 */
package o;

import java.util.Map;

final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
    private Map.Entry<K, LazyMessageField> entry;

    /**
     * Gives the lazy field itself, without resolving it to a message.
     */
    public final LazyMessageField getEntry() {
        return entry.getValue();
    }

    @Override
    public final K getKey() {
        return entry.getKey();
    }

    // An absent field reads as null; a present one gives the message it holds.
    @Override
    public final Object getValue() {
        if (entry.getValue() != null) {
            return entry.getValue().getValue();
        }
        return null;
    }

    /**
     * Only SerializableMessage values are accepted, and the lazy field's own return value is
     * passed back; any other type throws IllegalArgumentException.
     */
    @Override
    public final Object setValue(Object value) {
        if ((value instanceof SerializableMessage)) {
            return entry.getValue().setValue((SerializableMessage) value);
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("LazyField now only used for MessageSet, ");
        stringBuilder.append("and the value of MessageSet must be an instance of MessageLite");
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    LazyFieldEntry(Map.Entry<K, LazyMessageField> entry) {
        this.entry = entry;
    }
}
