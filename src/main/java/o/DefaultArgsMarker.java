package o;

/**
 * Marks the synthetic constructors that fill in default arguments; it is only ever passed as
 * null, like Kotlin's DefaultConstructorMarker.
 */
public final class DefaultArgsMarker {
    private DefaultArgsMarker() {
    }
}
