/*
 * Holds a name, an AdapterSource and an Integer count as a ReadQuery. execute passes them, with
 * the read handle, to AdapterSource.find and returns the resulting List. The static counters
 * change around that call but never alter what it returns.
 */
package o;

import java.util.List;

public final class PresenterUpdate
  implements ReadQuery
{
  private static int sIndex = 1;
  private static int sOffset;
  public final AdapterSource adapter;
  public final Integer count;
  public final String name;
  
  public PresenterUpdate(String name, AdapterSource adapter, Integer count)
  {
    this.name = name;
    this.adapter = adapter;
    this.count = count;
  }
  
  @Override
  public final Object execute(RequiresPermission$Read read)
  {
    int i = sOffset + 44;
    int j = i - 1;
    int k = j % 128;
    sIndex = k;
    int n = sOffset + 119;
    int i2 = n % 128;
    sIndex = i2;
    List list = AdapterSource.find(this.name, this.adapter, this.count, read);
    int i6 = sOffset + 81;
    int i7 = i6 % 128;
    sIndex = i7;
    return list;
  }
}
