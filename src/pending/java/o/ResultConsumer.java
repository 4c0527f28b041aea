/*
 * When accepted, passes the stored TextScale, value, id and tag, together with the given input, to
 * MenuContentBinder.bind.
 */
package o;

public final class ResultConsumer implements MenuContent {
  // Rolling counters updated on every call; they do not affect the result
  private static int slot = 0;
  private static int counter = 1;
  public final TextScale scale;
  public final Object value;
  public final Long id;
  public final String tag;

  public ResultConsumer(TextScale scale, Object value, Long id, String str) {
    this.scale = scale;
    this.value = value;
    this.id = id;
    this.tag = str;
  }

  @Override
  public final void accept(Object obj) {
    int i = counter;
    slot = ((i | 75) + (i & 75)) % 128;
    slot = (counter + 113) % 128;
    // A non-null argument that is not a SubMenuInput throws ClassCastException here.
    MenuContentBinder.bind(this.scale, this.value, this.id, this.tag, (SubMenuInput) obj);
    slot = (counter + 57) % 128;
  }
}
