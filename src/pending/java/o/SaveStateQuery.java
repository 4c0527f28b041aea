/*
 * Wraps a PopupSpec as a ReadQuery whose execute returns the List from AdapterSource.saveItems for
 * that spec and read handle.
 */
package o;

import java.util.List;

public final class SaveStateQuery
  implements ReadQuery
{
  private static int sIndex = 1;
  private static int sOffset;
  public final PopupSpec popup;
  
  public SaveStateQuery(PopupSpec popup)
  {
    this.popup = popup;
  }
  
  @Override
  public final Object execute(RequiresPermission$Read read)
  {
    int i = sIndex + 113;
    int i1 = i % 128;
    sOffset = i1;
    // With sIndex at 1, i is 114, which is even, so the call returns from the final line.
    if (i % 2 != 0)
    {
      List list = AdapterSource.saveItems(this.popup, read);
      // always throws ArithmeticException
      int k = 76 / 0;
      return list;
    }
    return AdapterSource.saveItems(this.popup, read);
  }
}
