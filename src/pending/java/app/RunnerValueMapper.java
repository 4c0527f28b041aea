/*
 * Maps each input by casting it to BookmarkHolder and passing it, with the runner held from
 * construction, to AnimatableRunner.transform, which supplies the result. An input of any other
 * type fails the cast with a ClassCastException.
 */
package app;
import o.AnimatableRunner;
import o.BookmarkHolder;
import o.ValueMapper;

public final class RunnerValueMapper implements ValueMapper
{
  private static int counter;
  private static int slot = 1;
  public final AnimatableRunner runner;
  
  public RunnerValueMapper(AnimatableRunner runner)
  {
    this.runner = runner;
  }
  
  @Override
  public final Object apply(Object value)
  {
    // counter is never written, so j is always odd and the first branch is taken.
    int i = counter;
    int j = ((i ^ 0x1D | i & 0x1D) << 1) - (~i & 0x1D | i & ~0x1D);
    slot = j % 128;
    if (j % 2 != 0)
    {
      return AnimatableRunner.transform(runner, (BookmarkHolder)value);
    }
    BookmarkHolder result = AnimatableRunner.transform(runner, (BookmarkHolder)value);
    ((Object) null).hashCode();
    return result;
  }
}
