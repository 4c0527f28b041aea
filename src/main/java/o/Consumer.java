package o;

/**
 * RxJava's Consumer under the name the code uses; accept is declared again without the
 * library's "throws Throwable", as the code calls it.
 */
public interface Consumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    /** A consumer that ignores what it is given. */
    Consumer DEFAULT = value -> { };

    @Override
    void accept(T value);

    /** A consumer that nothing observes: what it accepts goes nowhere. */
    static <T> Consumer<T> create() {
        return value -> { };
    }
}
