/*
 * Pairs each KeyedItem with the ItemKey built from its long key and returns a ValuePair of key and
 * item. invoke is the untyped one-argument entry that casts its argument and delegates. The shared
 * INSTANCE is created when the class loads. Each call also steps the static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class KeyedItemPairMapper extends ArityFunction implements Function1 {
  // Rolling counters; their parity decides which branch runs.
  private static int index;
  
  private static int lastIndex = 1;
  
  public static final KeyedItemPairMapper INSTANCE;
  
  static {
    KeyedItemPairMapper keyedItemPairMapper = new KeyedItemPairMapper();
    INSTANCE = keyedItemPairMapper;
    int i = index;
    // This works out to index + 115, so from the initial 0 it gives lastIndex 115.
    int k = (((i | 0x73) << 1) - (i ^ 0x73) + 1) - 1;
    int m = k % 128;
    lastIndex = m;
    int n = k % 2;
    if (n == 0) {
      // Dereferences null: fails class initialisation when k is even.
      ((Object)null).hashCode();
    } 
  }
  
  public final ValuePair<? extends ItemKey, ? extends KeyedItem> toMappedResult(KeyedItem item) {
    long j = item.getKey();
    ItemKey itemKey = ItemKey.of(j);
    ValuePair<ItemKey, KeyedItem> pair = new ValuePair<>(itemKey, item);
    int i = lastIndex;
    // This equals lastIndex + 69, which is stored into index mod 128.
    int k = ((i | 0x46) << 1) - (i ^ 0x46) - 1;
    index = k % 128;
    int m = k % 2;
    return pair;
  }
  
  @Override
  public Object invoke(Object object) {
    int i = index;
    int j = i & 0x9;
    int k = i | 0x9;
    int m = (j ^ 0xFFFFFFFF) & k;
    int n = (j & k) << 1;
    i = m + n;
    j = i % 128;
    lastIndex = j;
    k = i % 2;
    ValuePair<? extends ItemKey, ? extends KeyedItem> pair = toMappedResult((KeyedItem)object);
    int i1 = lastIndex;
    int i2 = i1 & 0x49;
    // Together with the next line this sums to lastIndex + 73.
    int i3 = (i1 | 0x49) & (i2 ^ 0xFFFFFFFF);
    int i4 = (i2 & (0x49 | i1)) << 1;
    i3 += i4;
    int i5 = i3 % 128;
    index = i5;
    int i6 = i3 % 2;
    return pair;
  }
  
  KeyedItemPairMapper() {
    super(1);
  }
}
