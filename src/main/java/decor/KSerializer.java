package decor;

/**
 * A serializer that writes and reads T: kotlinx.serialization's KSerializer under the name the
 * code uses.
 */
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
