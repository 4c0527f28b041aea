package common;

/** RxJava's {@code Consumer} under the name the presenters' consumers implement. */
public interface Consumer extends io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
