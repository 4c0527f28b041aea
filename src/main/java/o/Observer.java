/*
 * Receives callbacks for a subscription, a success value, and an error.
 */
package o;

public interface Observer<T> {
  void onSubscribe(Subscription d);

  void onSuccess(T t);

  void onError(Throwable e);
}
