/*
 * Wraps a PopupSpec as a ReadQuery whose execute returns AdapterSource.restoreItems for that spec
 * and the given read handle.
 */
package o;

import java.util.List;

public final class RestoreStateQuery
  implements ReadQuery
{
  private static int sIndex = 0;
  private static int sOffset = 1;
  public final PopupSpec popup;
  
  public RestoreStateQuery(PopupSpec popup)
  {
    this.popup = popup;
  }
  
  @Override
  public final Object execute(RequiresPermission$Read read)
  {
    // Both updates store a sum modulo 128 in sOffset and do not affect the list.
    int i = sIndex + 119;
    int k = i % 128;
    sOffset = k;
    List list = AdapterSource.restoreItems(this.popup, read);
    int m = sIndex + 97;
    int i3 = m % 128;
    sOffset = i3;
    return list;
  }
}
