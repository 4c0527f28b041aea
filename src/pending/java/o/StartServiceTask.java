/*
 * Wraps a StateMapping and a ScoreCardStore as a StateQuery whose evaluate returns the Boolean
 * from StateChecks.check for them and the given context.
 */
package o;

public final class StartServiceTask
  implements StateQuery
{
  private static int sIndex = 0;
  private static int sOffset = 1;
  public final ScoreCardStore launchResult;
  public final StateMapping mapping;
  
  public StartServiceTask(StateMapping mapping, ScoreCardStore launchResult)
  {
    this.mapping = mapping;
    this.launchResult = launchResult;
  }
  
  @Override
  public final Object evaluate(StateContext context)
  {
    int i = sIndex + 61;
    int k = i % 128;
    sOffset = k;
    Boolean result;
    // Both branches call StateChecks.check with the same arguments. The parity of sIndex plus 61
    // picks the branch, and sOffset takes that sum modulo 128.
    if (i % 2 != 0)
    {
      result = StateChecks.check(this.mapping, this.launchResult, context);
    }
    else
    {
      result = StateChecks.check(this.mapping, this.launchResult, context);
      // always throws NullPointerException
      ((Object) null).hashCode();
    }
    int m = sOffset + 44;
    int n = m - 1;
    int i1 = n % 128;
    sIndex = i1;
    return result;
  }
}
