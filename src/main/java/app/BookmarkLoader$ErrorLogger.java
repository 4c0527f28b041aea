/*
 * A shared instance receives a Throwable through accept, casts it, and hands it to logError.
 * logError checks the argument with NullChecks and writes it at warn level, with a fixed message,
 * to the logger that BookmarkLoader.getLogger returns. Both methods also rewrite the static
 * counters stateA and stateB, which every caller shares.
 */
package app;
import common.NullChecks;

import org.slf4j.Logger;
import o.ValueConsumer;

final class BookmarkLoader$ErrorLogger<T>
  implements ValueConsumer
{
  private static int stateB;
  /**
   * The only instance, created in the static initialiser. The class has no per-instance state.
   */
  public static final BookmarkLoader$ErrorLogger INSTANCE;
  private static int stateA;
  
  static
  {
    stateA = 1;
    
    INSTANCE = new BookmarkLoader$ErrorLogger<>();
    int i = stateB;
    int j = (i ^ 0x43) + ((i & 0x43) << 1);
    stateA = j % 128;
    // An even counter fails class initialisation
    if (j % 2 == 0) {
      int k = 66 / 0;
    }
  }
  
  public final void logError(Throwable paramThrowable)
  {
    int i = stateB;
    int j = i & 0x6b;
    int k = (i ^ 0x6b | j) << 1;
    int m = -((i | 0x6b) & ~j);
    stateA = ((k & m) + (m | k)) % 128;
    NullChecks.checkNotNullParameter(paramThrowable, "");
    // The logger is looked up on each call rather than kept in a field.
    Logger logger = BookmarkLoader.getLogger();
    int n = stateB + 88;
    stateA = (~n + ((n & ~0) << 1)) % 128;
    logger.warn("Error loading bookmark data", paramThrowable);
    int p = stateA;
    int q = ((p | 0x25) << 1) - (p ^ 0x25);
    stateB = q % 128;
    if (q % 2 != 0) {
      int length = ((Object[]) null).length;
    }
  }
  
  @Override
  public void accept(Object paramObject)
  {
    int i = stateB;
    int j = (i ^ 0x2c) + ((i & 0x2c) << 1) - 1;
    stateA = j % 128;
    // Because of this cast, a value that is not a Throwable raises a ClassCastException before
    // anything is logged.
    logError((Throwable) paramObject);
    int k = stateB;
    int m = ((k | 0x69) << 1) - (k ^ 0x69);
    stateA = m % 128;
    if (m % 2 == 0) {
      int n = 7 / 0;
    }
  }
}
