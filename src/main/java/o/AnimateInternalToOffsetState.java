package o;

/**
 * What a buffered stream does when its buffer is full, as kotlinx.coroutines' BufferOverflow:
 * suspend the sender, drop the oldest value, or drop the latest.
 */
public enum AnimateInternalToOffsetState {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
