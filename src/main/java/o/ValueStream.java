package o;

/**
 * A stream of values of type T, which the repositories and views return and the assembly-tracking
 * wrappers extend. Its users hold it and pass it on; they call none of its members.
 */
public class ValueStream<T> {
}
