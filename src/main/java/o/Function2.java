package o;

/** A function of two arguments: Kotlin's Function2 (o.BinaryFunction) under the name the code also uses. */
public interface Function2<P1, P2, R> extends BinaryFunction<P1, P2, R> {
}
