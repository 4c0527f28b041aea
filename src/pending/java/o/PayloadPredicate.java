/*
 * Adapts a predicate over Payload into one over Session: invoke casts its untyped argument and
 * delegates to test, which hands the session's payload to the wrapped predicate; both update
 * shared counters modulo 128.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class PayloadPredicate extends SaverBase implements Function1 {
  final Function1<Payload, Boolean> predicate;

  public final Boolean test(Session session) {
    int next = nextState + 87;
    state = next % 128;
    Boolean result = predicate.invoke(session.getPayload());
    next = nextState + 93;
    state = next % 128;
    next = nextState + 19;
    state = next % 128;
    if (next % 2 != 0) {
      // always throws an ArithmeticException
      int trap = 96 / 0;
    }
    return result;
  }

  @Override
  public Object invoke(Object obj) {
    int next = nextState + 13;
    state = next % 128;
    Boolean result = test((Session) obj);
    next = nextState + 71;
    state = next % 128;
    return result;
  }

  PayloadPredicate(Function1<? super Payload, Boolean> predicate) {
    super(1);
    // The unchecked cast narrows the wildcard type so the predicate can be invoked with a Payload.
    this.predicate = (Function1<Payload, Boolean>) predicate;
  }

  // obfuscation counters, updated on every call
  private static int state;
  private static int nextState = 1;
}
