package o;

/**
 * A sink of values as the code's consumers and relays use it: RxJava's Consumer (through
 * o.Consumer, whose accept is declared without "throws Throwable").
 */
public interface Sink<T> extends Consumer<T> {
}
