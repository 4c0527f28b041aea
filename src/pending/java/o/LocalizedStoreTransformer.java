/*
 * Maps a Session by applying the stored LocalizedStore to a Request built from the session's
 * value. The resulting Step is mapped through a CoBrandingSessionMapper, with the input session
 * passed to orDefault. invoke casts its argument to Session, and sessionOf runs any Transformer
 * and casts its result.
 */
package o;

final class LocalizedStoreTransformer
  extends ArityFunction
  implements Transformer
{
  // Rolling state whose parity selects between equivalent branches
  private static int counter;
  private static int seed = 1;
  final LocalizedStore<Request, ? extends ResultStep<Response>> val$mapper;
  
  LocalizedStoreTransformer(LocalizedStore<Request, ? extends ResultStep<Response>> mapper)
  {
    super(1);
    val$mapper = mapper;
  }
  
  @Override
  public Object invoke(Object input)
  {
    // From counter 0 this is 17, which is odd, so mapSession runs directly and seed becomes 17.
    int i = counter + 17;
    seed = i % 128;
    if (i % 2 == 0)
    {
      Session session = mapSession((Session)input);
      // Always throws a NullPointerException
      int length = ((Object[])null).length;
      return session;
    }
    return mapSession((Session)input);
  }
  
  public static Session sessionOf(Transformer transformer, Object input)
  {
    // For seed 1 this is 76, which is even, so the else branch runs; seed is set only by invoke.
    int i = (seed + 75) % 128;
    counter = i;
    int j = i % 2;
    Session session;
    if (j != 0)
    {
      session = sessionFromInput(transformer, input);
      i = 16 / 0;
    }
    else
    {
      session = sessionFromInput(transformer, input);
    }
    j = seed;
    // (j ^ 15) + 2(j & 15) is j + 15.
    i = (j ^ 0xF) + ((j & 0xF) << 1);
    counter = i % 128;
    int i1 = i % 2;
    return session;
  }
  
  private static Session sessionFromInput(Transformer transformer, Object input)
  {
    // For seed 1 this is 112, which is even, so the second path checks the transformer and casts
    // its result. A non-Session result fails with ClassCastException.
    int i = seed + 111;
    counter = i % 128;
    if (i % 2 != 0)
    {
      Checks.checkNotNull(transformer, "");
      Session session = (Session)transformer.invoke(input);
      // Always throws a NullPointerException
      ((Object)null).hashCode();
      return session;
    }
    Checks.checkNotNull(transformer, "");
    return (Session)transformer.invoke(input);
  }
  
  public final Session mapSession(Session session)
  {
    int i = (seed + 107) % 128;
    counter = i;
    int j = i % 2;
    Step step;
    if (j != 0)
    {
      LocalizedStore<Request, ? extends ResultStep<Response>> store = val$mapper;
      Request request = Request.of(session.getValue());
      step = store.apply(request);
      // Always throws a NullPointerException
      int length = ((Object[])null).length;
    }
    else
    {
      step = val$mapper.apply(Request.of(session.getValue()));
    }
    CoBrandingSessionMapper sessionMapper = new CoBrandingSessionMapper(new PostMessageSessionFactory(session));
    // This is seed + 95; for seed 17 it is 112, which is even, so the mapped session is returned
    // directly.
    j = (seed ^ 0x5F) + ((seed & 0x5F) << 1);
    counter = j % 128;
    if (j % 2 == 0)
    {
      Step mapped = step.map(sessionMapper);
      return (Session)mapped.orDefault(session);
    }
    Step mapped = step.map(sessionMapper);
    Session result = (Session)mapped.orDefault(session);
    // Always throws a NullPointerException
    ((Object)null).hashCode();
    return result;
  }
}
