/*
 * Takes a value through accept, casts it to ViewStubCompat and hands it to dispatch, which calls
 * Dispatcher.values with it and an empty string, then runs a DecorTask built from the owner and
 * the view through TaskRunner.run.
 */
package o;

final class DecorCallback<T> implements DropdownMenuContent
{
  // Rolling counters whose parity selects between equivalent branches; some branches throw on purpose.
  private static int branchSeed = 1;
  private static int branchState;
  /**
   * Set once in the constructor and passed to every DecorTask this callback creates.
   */
  final RootViewHost owner;

  public final void dispatch(ViewStubCompat paramViewStubCompat)
  {
    String str = "";
    Dispatcher.values(paramViewStubCompat, str);
    RootViewHost localRootViewHost = this.owner;
    DecorTask local5 = new DecorTask(localRootViewHost, paramViewStubCompat);
    int i = branchSeed + 95;
    // Modulo keeps the counters in 0 to 127; with branchSeed at 1, i is 96, so branchState becomes
    // 96.
    branchState = i % 128;
    int j = i % 2;
    TaskRunner.run(local5);
    int k = branchState + 103;
    branchSeed = k % 128;
    if (k % 2 == 0)
    {
      int m = 95 / 0;
    }
  }

  @Override
  public void accept(Object paramObject)
  {
    boolean bool;
    ViewStubCompat localViewStubCompat;
    int i = branchSeed + 51;
    branchState = i % 128;
    bool = i % 2 != 0;
    // A value of any other type makes this cast throw ClassCastException before dispatch runs.
    localViewStubCompat = (ViewStubCompat)paramObject;
    if (bool)
    {
      dispatch(localViewStubCompat);
      int j = 87 / 0;
    }
    else
    {
      dispatch(localViewStubCompat);
    }
    int k = branchState + 15;
    branchSeed = k % 128;
    if (k % 2 == 0)
    {
      int length = ((Object[])null).length;
    }
  }

  DecorCallback(RootViewHost paramRootViewHost)
  {
    this.owner = paramRootViewHost;
  }
}
