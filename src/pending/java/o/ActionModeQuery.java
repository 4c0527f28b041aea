/*
 * Wraps an ActionMode and a MenuPopupHelper$Api17Impl as a ReadQuery. execute passes both, with
 * the read handle it receives, to ActionMode.resolve and returns the Integer it gets back.
 */
package o;

public final class ActionModeQuery
  implements ReadQuery
{
  private static int sIndex = 1;
  private static int sOffset;
  public final ActionMode mode;
  public final MenuPopupHelper$Api17Impl impl;
  
  public ActionModeQuery(ActionMode mode, MenuPopupHelper$Api17Impl impl)
  {
    this.mode = mode;
    this.impl = impl;
  }
  
  @Override
  public final Object execute(RequiresPermission$Read read)
  {
    // Each counter update stores a sum modulo 128 in sOffset, which keeps it between 0 and 127,
    // and leaves the resolved value unchanged.
    int i = sIndex + 80;
    int j = i - 1;
    int k = j % 128;
    sOffset = k;
    Integer result = ActionMode.resolve(this.mode, this.impl, read);
    int m = sIndex + 93;
    int n = m % 128;
    sOffset = n;
    if (m % 2 == 0) {
      return result;
    }
    // always throws NullPointerException
    ((Object) null).hashCode();
    return result;
  }
}
