package o

/**
 * A growable builder of one primitive array type: [position] values are held so far, and
 * [ensureCapacity] makes room (by default for one value more) before a value is appended.
 */
abstract class BaseArrayBuilder<A> {
    abstract fun position(): Int

    abstract fun ensureCapacity(RequiredCapacity: Int = position() + 1)

    /** The array of the values held, [position] long. */
    abstract fun build(): A
}
