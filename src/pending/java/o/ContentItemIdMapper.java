/*
 * Stateless mapping function shared through INSTANCE that turns a ContentItem into its id: apply
 * casts its argument and delegates to extractId, which reads the primitive id and boxes it as a
 * Long.
 */
package o;

final class ContentItemIdMapper<T, R>
    implements DropdownMenuContent$lambda$1 {
  // Call counters, kept modulo 128.
  private static int stateA;

  public static final ContentItemIdMapper INSTANCE;

  private static int stateB = 1;

  static {
    INSTANCE = new ContentItemIdMapper<>();
    int i = stateA + 123;
    stateB = i % 128;
    int i2 = i % 2;
  }

  @Override
  public Object apply(Object arg) {
    int i = stateA + 29;
    stateB = i % 128;
    int i2 = i % 2;
    Long id = extractId((ContentItem) arg);
    int i3 = stateA + 31;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
    }
    return id;
  }

  public final Long extractId(ContentItem item) {
    int i = stateA + 87;
    stateB = i % 128;
    IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(item, "");
    long id = item.getId();
    // Boxing is needed because apply must return an Object; for example an id of 42 comes back as
    // Long 42.
    Long valueOf = Long.valueOf(id);
    if (i % 2 == 0) {
      int length = ((Object[]) null).length;
    }
    return valueOf;
  }
}
