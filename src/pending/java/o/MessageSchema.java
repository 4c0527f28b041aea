package o;

/**
 * How the wire decoder builds one message type (protobuf's Schema): it makes a new message, merges
 * the encoded bytes of a field range into it, and makes it immutable once read.
 */
public interface MessageSchema<T> {
    T newInstance();

    void mergeFrom(T message, byte[] data, int position, int limit, DecoderState state) throws zzjs;

    void makeImmutable(T message);
}
