package o;

/**
 * A callback that takes one item: RxJava's Consumer under the name the code uses. accept is
 * declared without the library's "throws Throwable", as the implementations throw none.
 */
public interface ItemConsumer<T> extends io.reactivex.rxjava3.functions.Consumer<T> {
    @Override
    void accept(T item);
}
