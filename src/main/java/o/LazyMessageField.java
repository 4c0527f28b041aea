package o;

/**
 * A message field that LazyFieldEntry presents as a map entry's value (the role of protobuf's
 * LazyField): reading gives the message it holds, and setting a message gives back the one it held.
 */
public interface LazyMessageField {
    SerializableMessage getValue();

    SerializableMessage setValue(SerializableMessage value);
}
