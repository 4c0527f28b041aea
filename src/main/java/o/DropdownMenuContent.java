package o;

/**
 * A callback that takes one value: RxJava's Consumer under the name the code uses. accept is
 * declared without a checked exception, as every implementation here throws none.
 */
public interface DropdownMenuContent<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T value);
}
