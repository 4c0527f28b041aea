package o;

/**
 * Maps one value to another: RxJava's Function under the name the code uses. apply is declared
 * without a checked exception, as every implementation here throws none.
 */
public interface DropdownMenuContent$lambda$1<T, R> extends io.reactivex.rxjava3.functions.Function<T, R> {
    @Override
    R apply(T value);
}
