package o;

/**
 * A value supplier under the other name the code uses: it is {@link Supplier} (both
 * java.util.function.Supplier and Kotlin's Function0; an implementation gives one of get() and
 * invoke(), the other hands on to it).
 */
public interface Supplier2<T> extends Supplier<T> {
}
