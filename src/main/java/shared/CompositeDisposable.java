package shared;

/**
 * Holds subscriptions so that they can be ended together: RxJava's CompositeDisposable, which is
 * final, under the name the code uses ({@link o.DisposableGroup}, which holds it).
 */
public class CompositeDisposable extends o.DisposableGroup {
}
