package shared;

/** A callback of one value that answers through invoke: Kotlin's Function1 under the name the code uses. */
public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
