package o;

/**
 * Combines three values into one: RxJava's Function3 under the name the code uses (what
 * ObservableValues's combineLatest takes). Its one method is declared without a checked
 * exception, as every implementation here throws none.
 */
public interface calculateTransformOrigin<T1, T2, T3, R> extends io.reactivex.rxjava3.functions.Function3<T1, T2, T3, R> {
    /** The value made of the three. */
    R ForegroundServiceStartNotAllowedException(T1 first, T2 second, T3 third);

    @Override
    default R apply(T1 first, T2 second, T3 third) {
        return ForegroundServiceStartNotAllowedException(first, second, third);
    }
}
