/*
 * A shared ValueMapper that exposes a ValueStream of Loaded states as a ValueSource. apply casts
 * its argument and passes it to toSource, which returns that same stream object. Both methods also
 * rewrite the static counters stateA and stateB.
 */
package app;
import o.ValueStream;
import common.ValueSource;
import o.ValueMapper;

final class BookmarkLoader$SourceMapper<T, R>
  implements ValueMapper {
  private static int stateA = 1;
  public static final BookmarkLoader$SourceMapper INSTANCE;
  private static int stateB;
  
  static
  {
    INSTANCE = new BookmarkLoader$SourceMapper<>();
    int i = stateA;
    int j = i | 0x3b;
    int k = j << 1;
    int m = -(~(i & 0x3b) & j);
    stateB = ((k ^ m) + ((m & k) << 1)) % 128;
  }
  
  /**
   * Returning the stream directly compiles only because ValueStream of Loaded is assignable to
   * this ValueSource type.
   */
  public final ValueSource<? extends BookmarkLoader.State.Loaded> toSource(ValueStream<BookmarkLoader.State.Loaded> stream)
  {
    int i = stateA;
    int j = i & 0x21;
    int k = ((i ^ 0x21 | j) << 1) - ~-((i | 0x21) & ~j) - 1;
    stateB = k % 128;
    // An odd counter ends in a NullPointerException
    if (k % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    int m = stateB;
    int n = m & 0x61;
    int p = n + (m ^ 0x61 | n);
    stateA = p % 128;
    // No wrapping or copying happens here: the caller gets back the very stream it passed in.
    return stream;
  }
  
  @Override
  public Object apply(Object paramT)
  {
    int i = stateB + 5;
    stateA = i % 128;
    ValueSource source;
    if (i % 2 == 0)
    {
      source = toSource((ValueStream) paramT);
      ((Object) null).hashCode();
    }
    else
    {
      source = toSource((ValueStream) paramT);
    }
    int j = stateA;
    int k = (j & 0x35) + (j | 0x35);
    stateB = k % 128;
    return source;
  }
}
