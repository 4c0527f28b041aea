/*
 * Turns a ListHolder into a TabsResult. apply casts its argument and calls tabsFor. tabsFor takes
 * the holder's items, maps them with the stored caller through ActivityResultCaller.mapItems, and
 * merges the mapped list with CollectionUtils.combine. Both methods also step the two static
 * counters, which every instance shares without locking.
 */
package o;

import java.util.List;

final class CallbackTabMapper<T, R> implements ValueMapper {
  // Rolling counters; their parity decides which branch runs.
  private static int index = 1;
  
  private static int lastIndex;
  
  final ActivityResultCaller caller;
  
  CallbackTabMapper(ActivityResultCaller caller) {
    this.caller = caller;
  }
  
  @Override
  public Object apply(Object object) {
    int i1 = index;
    int i2 = i1 & 0x1F;
    int i3 = i1 ^ 0x1F | i2;
    // The two terms add up to i2 + i3. From the initial index 1 that is 1 + 31 = 32, so k is 0.
    i1 = (i2 ^ i3) + ((i3 & i2) << 1);
    int j = i1 % 128;
    lastIndex = j;
    int k = i1 % 2;
    TabsResult tabs;
    if (k == 0) {
      tabs = tabsFor((ListHolder)object);
    } else {
      tabs = tabsFor((ListHolder)object);
      // Dereferences null: this branch always ends in a NullPointerException.
      int length = ((Object[])null).length;
    } 
    int n = lastIndex;
    // This equals n + 81, so index becomes (lastIndex + 81) mod 128.
    int i4 = (n ^ 0x51) - ~((n & 0x51) << 1) - 1;
    int i5 = i4 % 128;
    index = i5;
    j = i4 % 2;
    return tabs;
  }
  
  public final TabsResult tabsFor(ListHolder<ActivityResultCaller.ServiceStartNotAllowedException> holder) {
    int i = lastIndex;
    i = (i ^ 0xA) + ((i & 0xA) << 1);
    index = (i + -1) % 128;
    int i1 = (i + -1) % 2;
    ParamChecks.checkNotNull(holder, "");
    ActivityResultCaller activityResultCaller = this.caller;
    List<ActivityResultCaller.ServiceStartNotAllowedException> items = holder.getItems();
    int i2 = index;
    int i5 = i2 & 0x17;
    int i6 = i2 | 0x17;
    // This works out to index + 23, which becomes the new lastIndex mod 128.
    int i3 = ((i5 | i6) << 1) - (i6 ^ i5);
    lastIndex = i3 % 128;
    i1 = i3 % 2;
    List mapped = ActivityResultCaller.mapItems(activityResultCaller, items);
    TabsResult tabs = (TabsResult)CollectionUtils.combine(mapped);
    i1 = lastIndex;
    int i8 = (i1 & 0x18) + (i1 | 0x18);
    i3 = (i8 & ~0) + (i8 | 0xFFFFFFFF);
    index = i3 % 128;
    i1 = i3 % 2;
    return tabs;
  }
}
