package o;

/**
 * An observer of a Completable that can be disposed: DisposableObserverBase under the name the
 * presenters' callbacks extend.
 */
public abstract class CompletableCallback extends DisposableObserverBase {
}
