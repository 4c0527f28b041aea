package common;

/** A test of one value that answers through invoke: Kotlin's Function1 under the name the code uses. */
public interface Predicate<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
