/*
 * Subscription that also reports readiness and can be handed a failure.
 */
package o;

public interface SwipeCallback extends Subscription {
    boolean isReady();

    boolean onFailure(Throwable th);
}
