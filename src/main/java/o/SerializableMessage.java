package o;

/**
 * A message that a lazy field holds (the role of protobuf's MessageLite): LazyFieldEntry accepts
 * only values of this type and hands them on; no file calls a member on it.
 */
public interface SerializableMessage {
}
