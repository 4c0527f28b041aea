/*
 * Replaces a Session's payload through the held mapper, but only when the session's timestamp is
 * contained in the held Combinable once converted with MenuItem2.fromTimestamp. A matching session
 * is logged and returned as a copy carrying the mapped payload. Any other session is returned
 * unchanged. invoke is the untyped Function1 entry point and forwards to applyMapper.
 */
package o;

import kotlin.jvm.functions.Function1;

final class CombinablePayloadMapper extends SaverBase implements Function1 {
  final Combinable<MenuItem2> predicate;
  final Function1<Payload, Payload> mapper;

  public final Session applyMapper(Session receiver) {
    int next = nextState + 47;
    state = next % 128;
    long timestamp = receiver.getTimestamp();
    // The raw long timestamp is converted to a MenuItem2 so that it can be tested against the
    // predicate.
    MenuItem2 fromTimestamp = MenuItem2.fromTimestamp(timestamp);
    next = state + 29;
    nextState = next % 128;
    boolean contains = predicate.contains(fromTimestamp);
    if (next % 2 != 0) {
      // always throws a NullPointerException
      int length = ((Object[]) null).length;
    }
    Session result;
    if (contains) {
      // The session is logged before the copy is made, so the log receives the original session.
      SessionLogger.log(receiver);
      // The mapper is given the receiver's current payload, and its result becomes the copy's
      // payload.
      Payload payload = receiver.getPayload();
      next = nextState + 63;
      state = next % 128;
      if (next % 2 == 0) {
        result = Session.copy$default(receiver, 0L, null, null, mapper.invoke(payload), false, true, null, 126, null);
      } else {
        result = Session.copy$default(receiver, 0L, null, null, mapper.invoke(payload), false, false, null, 119, null);
      }
      next = state + 49;
      nextState = next % 128;
      next = state + 119;
      nextState = next % 128;
    } else {
      // A non-matching session is returned as the same instance, without a copy.
      result = receiver;
    }
    next = state + 15;
    nextState = next % 128;
    if (next % 2 != 0) {
      // always throws a NullPointerException
      ((Object) null).hashCode();
    }
    return result;
  }

  @Override
  public Object invoke(Object p0) {
    int next = state + 3;
    nextState = next % 128;
    // A non-Session argument raises ClassCastException at this cast.
    Session result = applyMapper((Session) p0);
    next = state + 23;
    nextState = next % 128;
    return result;
  }

  CombinablePayloadMapper(Combinable<MenuItem2> predicate, Function1<? super Payload, Payload> mapper) {
    super(1);
    this.predicate = predicate;
    // The mapper is stored with its input type narrowed to Payload, and it is only ever called
    // with the session's Payload.
    this.mapper = (Function1<Payload, Payload>) mapper;
  }

  // obfuscation counters, updated on every call
  private static int state = 1;
  private static int nextState;

}
