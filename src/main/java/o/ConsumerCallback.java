/*
 * A Consumer callback whose initialValue wraps it in a DebounceOnSubscribe, or returns itself if
 * it already is one.
 */
package o;

public abstract class ConsumerCallback<T> extends BaseCallback<T> implements Consumer<T> {

  public final ConsumerCallback<T> initialValue() {
    return this instanceof DebounceOnSubscribe ? this : new DebounceOnSubscribe<>(this);
  }

  @Override public abstract void accept(T value);
}
