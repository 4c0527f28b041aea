/*
 * Contract for turning a ValueDecoder's input into a T, paired with a descriptor of the expected
 * shape.
 */
package o;

public interface TypedSerializer<T> {
    T deserialize(ValueDecoder input);
    ValueDescriptor getDescriptor();
}
