/*
 * Each Items value received is handed, together with a shortcut and two providers fixed at
 * construction, to the static dispatch method of Shortcut. The fields are copied into locals
 * before the counter check and the dispatch, and a static counter is recomputed before and after.
 */
package o;

public final class ItemForwarder implements ItemConsumer<Items> {
  public final Shortcut shortcut;

  public final Provider first;

  public final Provider second;

  private static int state = 0;

  private static int seed = 1;

  public ItemForwarder(final Shortcut shortcut, final Provider provider,
      final Provider second) {
    this.shortcut = shortcut;
    // The second constructor parameter becomes first, so the argument order decides which provider
    // dispatch gets in each position.
    this.first = provider;
    this.second = second;
  }

  @Override
  public final void accept(final Items items) {
    final int i = seed;
    final int i1 = i & 109;
    // With seed at its initial 1, i1 is 1 and i2 is 108 plus 2, or 110, which is even, so the
    // branch below is skipped.
    final int i2 = ((i | 109) & ~i1) + (i1 << 1);
    state = i2 % 128;
    final Shortcut shortcut = this.shortcut;
    final Provider first = this.first;
    final Provider second = this.second;
    if (i2 % 2 != 0) {
      // always throws NullPointerException
      final Object[] array = null;
      final int length = array.length;
    }
    Shortcut.dispatch(shortcut, first, second, items);
    final int i5 = seed;
    // With seed at 1 this is 26 plus -12, or 14, so state ends at 14 and the last branch is
    // skipped.
    final int i6 = ((i5 ^ 13) | (i5 & 13)) << 1;
    final int i7 = -((i5 | 13) & (~(i5 & 13)));
    final int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
    state = i8 % 128;
    if (i8 % 2 != 0) {
      // always throws NullPointerException
      final Object obj = null;
      obj.hashCode();
    }
  }
}
