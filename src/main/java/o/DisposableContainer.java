package o;

/**
 * RxJava's DisposableContainer over the code's Disposable: a holder that takes disposables in and
 * gives them up (MaterialThemeKt). Its first-commit name, TypographyPredicates, is another class.
 */
public interface DisposableContainer {
    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);

    boolean delete(Disposable disposable);
}
