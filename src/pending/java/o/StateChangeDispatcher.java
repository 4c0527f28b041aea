/*
 * Bound to one session. Invoke sends a StateChange event to that session's callback, then returns
 * the ResultHolder singleton. The static counters change around each step, modulo 128.
 */
package o;

import decor.Supplier2;

final class StateChangeDispatcher
  extends ArityFunction
  implements Supplier2
{
  // Rolling counters; their parity decides which branch runs.
  private static int lastState;
  private static int counter = 1;
  final Session session;
  
  StateChangeDispatcher(Session paramSession)
  {
    super(0);
    session = paramSession;
  }
  
  public final void dispatch()
  {
    // The callback is looked up through the session on every dispatch and is not stored in a
    // field.
    ConsumerCallback callback = Session.getCallback(session);
    Session.Event.StateChange event = new Session.Event.StateChange(true, Boolean.TRUE, null, 4, null);
    int next = counter + 99;
    lastState = next % 128;
    callback.accept(event);
    next = lastState + 71;
    counter = next % 128;
    if (next % 2 != 0) {
      return;
    }
    // always throws ArithmeticException
    int trap = 30 / 0;
  }
  
  @Override
  public Object invoke()
  {
    int next = counter + 115;
    lastState = next % 128;
    // Dispatch runs first, so the result is returned only after accept has been called.
    dispatch();
    ResultHolder result = ResultHolder.INSTANCE;
    next = lastState + 15;
    counter = next % 128;
    if (next % 2 == 0)
    {
      // always throws NullPointerException
      int length = ((Object[])null).length;
    }
    return result;
  }
}
