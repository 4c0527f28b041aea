/*
 * Maps each incoming value, which must be an Integer, to a Frames object built from the source
 * fixed at construction.
 */
package o;

public final class FrameMapper implements ValueMapper {
  private static int state = 0;

  public final Overflow.Source source;

  private static int seed = 1;

  public FrameMapper(final Overflow.Source source) {
    this.source = source;
  }

  @Override
  public final Object apply(final Object obj) {
    final int i = state;
    // With state at its initial 0 this is 106 minus 53, or 53, which is odd, so the first branch
    // returns. A non-Integer argument fails the cast with ClassCastException.
    final int i2 = (((i ^ 53) | (i & 53)) << 1) - ((~i & 53) | (i & ~53));
    seed = i2 % 128;
    if (i2 % 2 != 0) {
      final Overflow.Source source = this.source;
      final Integer integer = (Integer) obj;
      return Frames.create(source, integer);
    }
    final Overflow.Source source2 = this.source;
    final Integer integer2 = (Integer) obj;
    final Frames frame = Frames.create(source2, integer2);
    // always throws NullPointerException
    final Object[] array = null;
    final int length = array.length;
    return frame;
  }
}
