package o;

/**
 * What FlatMapSingleObservable call on SingleValueSource; implementations give the behaviour.
 */
public interface SingleValueSource<T> {
    void subscribe(Object objectValue);
}
