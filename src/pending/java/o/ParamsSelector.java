/*
 * Picks how to answer a reducer update by looking at the payload carried in the update's envelope.
 * When that payload is WithParams and its params are Params.Supported, the content function is
 * called with the state, the update and those params. Every other update is answered by the
 * supplier instead. The untyped invoke entry point casts its two arguments and hands them to
 * invokeWith.
 */
package o;

import kotlin.jvm.functions.Function3;

final class ParamsSelector
  extends ArityFunction
  implements BinaryFunction
{
  // Rolling counters; their parity decides which branch runs.
  private static int guard;
  private static int token = 1;
  /**
   * Receives state, update and the supported params.
   */
  final Function3 content;
  /**
   * Fallback used when no supported params are present.
   */
  final Supplier2 supplier;
  
  ParamsSelector(Function3 paramComposableContent3, Supplier2 paramSupplier2)
  {
    // Arity 2 matches the two-argument invoke.
    super(2);
    content = paramComposableContent3;
    supplier = paramSupplier2;
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    int next = guard + 41;
    token = next % 128;
    if (next % 2 == 0)
    {
      Object result = invokeWith((Session.Reducer.State)paramObject1, (Session.Reducer.Action.Update)paramObject2);
      // always throws NullPointerException
      int length = ((Object[])null).length;
      return result;
    }
    // Wrong argument types fail here with ClassCastException, before invokeWith runs.
    return invokeWith((Session.Reducer.State)paramObject1, (Session.Reducer.Action.Update)paramObject2);
  }
  
  public final Object invokeWith(Session.Reducer.State paramState, Session.Reducer.Action.Update paramUpdate)
  {
    int next = guard + 109;
    token = next % 128;
    Checks.checkParameter(paramState, "");
    Checks.checkParameter(paramUpdate, "");
    next = token + 35;
    guard = next % 128;
    boolean hasParams;
    if (next % 2 != 0)
    {
      hasParams = paramUpdate.getEnvelope().getPayload() instanceof Payload.Item.WithParams;
      // always throws ArithmeticException
      int trap = 82 / 0;
    }
    else
    {
      hasParams = paramUpdate.getEnvelope().getPayload() instanceof Payload.Item.WithParams;
    }
    Object result;
    // Both tests must pass to reach content: the payload must be WithParams and its params must be
    // Supported. WithParams with unsupported params still falls through to the supplier.
    if (hasParams)
    {
      next = token + 81;
      guard = next % 128;
      Params params = ((Payload.Item.WithParams)paramUpdate.getEnvelope().getPayload()).getParams();
      if (next % 2 != 0)
      {
        // always throws ArithmeticException
        int trap = 21 / 0;
      }
      if (params instanceof Params.Supported)
      {
        next = token + 111;
        guard = next % 128;
        Payload.Item payload = paramUpdate.getEnvelope().getPayload();
        if (next % 2 != 0)
        {
          // always throws ArithmeticException
          int trap = 67 / 0;
        }
        // The params are read again from the payload that was just fetched, and that value is what
        // content receives.
        result = content.invoke(paramState, paramUpdate, ((Payload.Item.WithParams)payload).getParams());
        next = token + 55;
        guard = next % 128;
        next = guard + 15;
        token = next % 128;
        next = guard + 125;
        token = next % 128;
        return result;
      }
    }
    // Reached when the payload has no params or its params are not Supported.
    result = supplier.invoke();
    next = token + 77;
    guard = next % 128;
    next = guard + 125;
    token = next % 128;
    return result;
  }
}
