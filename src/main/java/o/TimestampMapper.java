/*
 * Maps a Session to its Long timestamp through a single shared function object, so it can be
 * passed wherever a one-argument Kotlin function is expected; every call also advances two shared
 * static counters kept between 0 and 127.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class TimestampMapper extends SaverBase implements Function1 {

  public static final TimestampMapper INSTANCE = new TimestampMapper();

  TimestampMapper() {
    super(1);
  }

  public final Long toTimestamp(Session session) {
    int next = nextState + 59;
    state = next % 128;
    Long result = session.getTimestamp();
    next = state + 125;
    nextState = next % 128;
    return result;
  }

  @Override
  public Object invoke(Object obj) {
    int next = state + 25;
    nextState = next % 128;
    // The argument is cast to Session, so any other type fails with a ClassCastException before
    // the timestamp is read.
    Long result = toTimestamp((Session) obj);
    next = nextState + 53;
    state = next % 128;
    if (next % 2 == 0) {
      // always throws a NullPointerException
      ((Object) null).hashCode();
    }
    return result;
  }

  // obfuscation counters, updated on every call
  private static int state = 1;
  private static int nextState;

  static {
    int next = state + 83;
    nextState = next % 128;
    if (next % 2 != 0) {
      // always throws a NullPointerException
      ((Object) null).hashCode();
    }
  }
}
