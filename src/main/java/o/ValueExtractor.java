/*
 * Stateless mapping function shared through INSTANCE that turns a ContentItemHolder into the
 * ContentItem it holds; apply casts its argument and delegates to extract, which returns
 * holder.getContentItem() as given.
 */
package o;

final class ValueExtractor<T, R>
    implements DropdownMenuContent$lambda$1 {
  // Call counters, kept modulo 128.
  private static int stateA = 1;

  public static final ValueExtractor INSTANCE;

  private static int stateB;

  static {
    // INSTANCE is built once at class load; the class keeps no per-instance state, so every caller
    // can share it.
    INSTANCE = new ValueExtractor<>();
    int i = stateB + 73;
    stateA = i % 128;
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  @Override
  public Object apply(Object arg) {
    int i = stateA + 49;
    stateB = i % 128;
    if (i % 2 == 0) {
      return extract((ContentItemHolder) arg);
    }
    ContentItem extract = extract((ContentItemHolder) arg);
    int length = ((Object[]) null).length;
    return extract;
  }

  public final ContentItem extract(ContentItemHolder holder) {
    int i = stateA + 91;
    stateB = i % 128;
    int i2 = i % 2;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(holder, "");
    ContentItem item = holder.getContentItem();
    int i3 = stateA + 93;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return item;
  }
}
