package app;

/**
 * What {@code ValueSerializer.create} gives for a value (Gson's serializer answers a
 * {@code JsonElement} there). Nothing in the first commit builds or reads one yet.
 */
public interface SerializedValue {
}
