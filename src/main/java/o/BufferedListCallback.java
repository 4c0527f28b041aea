/*
 * Receives lists of notification entities and writes each one, at info level, to the logger
 * obtained from NotificationRepository. One shared instance is built in the static initializer.
 * Callers enter through accept, which forwards to logBuffered. The two static counters are read
 * and rewritten on every call, are shared by every caller, and have no synchronization.
 */
package o;
import common.NotificationEntity;
import common.NullChecks;

import java.util.List;

import org.slf4j.Logger;
import common.NotificationEntity;
import common.NullChecks;

final class BufferedListCallback<T>
  implements ValueConsumer
{

  /**
   * Assigned once in the static initializer and never reassigned.
   */
  public static final BufferedListCallback INSTANCE;
  // Branch-selection counters; the branches that throw are never reached.
  private static int secondaryCounter = 0;
  private static int primaryCounter = 1;

  public final void logBuffered(List<? extends NotificationEntity> paramList)
  {
    int i = primaryCounter;
    int j = i & 0x3F;
    int k = j + (i ^ 0x3F | j);
    secondaryCounter = k % 128;
    k %= 2;
    // A null list is rejected before any logging happens, while an empty list is still logged.
    NullChecks.requireNotNull(paramList, "");
    Logger localLogger = NotificationRepository.getLogger();
    // The list is a parameterized SLF4J argument, so its toString is only rendered when info
    // logging is enabled.
    localLogger.info("buffered list {}", paramList);
    int m = secondaryCounter;
    int n = ((m | 0x45) << 1) - (m ^ 0x45);
    primaryCounter = n % 128;
    if (n % 2 == 0)
    {
      ((Object)null).hashCode();
    }
  }

  static
  {
    BufferedListCallback localBufferedListCallback = new BufferedListCallback<>();
    INSTANCE = localBufferedListCallback;
    int i = primaryCounter;
    int j = i & 0x2D;
    int k = ((i ^ 0x2D | j) << 1) - ((i | 0x2D) & ~j);
    secondaryCounter = k % 128;
    k %= 2;
  }

  @Override
  public void accept(Object paramObject)
  {
    int i = primaryCounter;
    int j = ((i ^ 0x1D | i & 0x1D) << 1) - ~-(~i & 0x1D | i & ~0x1D) - 1;
    secondaryCounter = j % 128;
    j %= 2;
    // This is an unchecked cast: an argument that is not a List throws ClassCastException here,
    // before anything is logged.
    logBuffered((List)paramObject);
    int k = primaryCounter;
    int m = k & 0x61;
    int n = k ^ 0x61 | m;
    int i1 = (m ^ n) + ((n & m) << 1);
    secondaryCounter = i1 % 128;
    if (i1 % 2 == 0)
    {
      return;
    }
    ((Object)null).hashCode();
  }
}
