package o;

/**
 * Combines the readable and writable buffer contracts and adds replacing the held value through
 * setValue.
 */
public interface MutableBuffer extends ReadableBuffer, WritableBuffer {
    void setValue(BufferValue value);
}
