/*
 * Routes SessionEvents received as Objects. accept casts each event and passes it to dispatch,
 * which tests it against a chain of types and singleton instances. Only a TimedItem event produces
 * output: its timestamp is logged via a PausedTimeCallable run through Callbacks, and a Paused
 * message is sent to the session's result consumer. That message pairs the item's timestamp with
 * the current clock time. Every other listed type or singleton, and any unlisted event, ends the
 * chain without further effect.
 */
package o;

import app.TimedItem;
import decor.PlaybackSession;

final class PlaybackSessionEventConsumer<T> implements ValueConsumer {
    // Call counters; their parity selects the branches below.
    private static int sStateA = 1;
    private static int sStateB = 0;
    final ClockProvider callback;
    final PlaybackSession session;

    @Override
    public void accept(Object obj) {
        int i = sStateA;
        // (i & 113) + (i | 113) equals i + 113, so from sStateA = 1, sStateB becomes 114.
        int i1 = (i & 113) + (i | 113);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        // A non-SessionEvent argument throws ClassCastException at this cast, while null passes
        // the cast.
        dispatch((SessionEvent) obj);
        int i3 = sStateB;
        int i4 = (i3 ^ 123) + ((i3 & 123) << 1);
        sStateA = i4 % 128;
        int i5 = i4 % 2;
    }

    public final void dispatch(SessionEvent handler) {
        int i = sStateA;
        int i1 = (i ^ 67) + ((i & 67) << 1);
        sStateB = i1 % 128;
        int i2 = i1 % 2;
        Checks.checkNotNull(handler, "");
        // Order matters: an event that is also a TimedItem but is a SkippedEvent, equals
        // EmptyEvent.INSTANCE or is an UnhandledEvent stops here and sends no Paused message.
        if (!(handler instanceof SkippedEvent)) {
            int i3 = sStateB;
            int i4 = (i3 ^ 51) + ((i3 & 51) << 1);
            sStateA = i4 % 128;
            int i5 = i4 % 2;
            // EmptyEvent is matched by equality with its singleton instance, not by type.
            if (!Checks.areEqual(handler, EmptyEvent.INSTANCE)) {
                int i6 = sStateB + 60 - 1;
                sStateA = i6 % 128;
                boolean unhandled;
                if (i6 % 2 == 0) {
                    unhandled = handler instanceof UnhandledEvent;
                    Object[] objArr = null;
                    int length = objArr.length;
                } else {
                    unhandled = handler instanceof UnhandledEvent;
                }
                if (!unhandled) {
                    int i7 = sStateB;
                    int i8 = (i7 ^ 33) + ((i7 & 33) << 1);
                    sStateA = i8 % 128;
                    boolean timed;
                    if (i8 % 2 != 0) {
                        timed = handler instanceof TimedItem;
                    } else {
                        timed = handler instanceof TimedItem;
                        int i9 = 98 / 0;
                    }
                    if (timed) {
                        // The logging callable is handed to Callbacks.run before the result
                        // consumer is fetched and the Paused message is built.
                        PausedTimeCallable callable = new PausedTimeCallable(handler);
                        Callbacks.run(callable);
                        PlaybackSession playbackSession = this.session;
                        int i10 = sStateB;
                        int i11 = (i10 ^ 95) + ((i10 & 95) << 1);
                        sStateA = i11 % 128;
                        int i12 = i11 % 2;
                        // The result consumer is obtained through a static accessor on each
                        // dispatch rather than kept in a field.
                        ConsumerCallback compose = PlaybackSession.getResultConsumer(playbackSession);
                        // getTimestamp returns a Long, which is unboxed to long here, so a null
                        // timestamp throws NullPointerException at this line.
                        long pausedAt = ((TimedItem) handler).getTimestamp();
                        int i13 = sStateA;
                        int i14 = (i13 & 125) + (i13 | 125);
                        sStateB = i14 % 128;
                        int i15 = i14 % 2;
                        // The clock is read after the timestamp. For example, pausedAt 1000 and
                        // now 4000 give PauseInfo(1000, 4000).
                        long now = this.callback.getClock().now();
                        PlaybackSession.PauseInfo info = new PlaybackSession.PauseInfo(pausedAt, now);
                        compose.accept(new PlaybackSession.Message.Paused(info));
                        int i16 = sStateB;
                        int i17 = (i16 & 29) + (i16 | 29);
                        sStateA = i17 % 128;
                        int i18 = i17 % 2;
                    } else if (!(handler instanceof IgnoredEvent)) {
                        int i10 = sStateB;
                        int i11 = (i10 ^ 3) + ((i10 & 3) << 1);
                        sStateA = i11 % 128;
                        boolean discarded;
                        if (i11 % 2 != 0) {
                            discarded = handler instanceof DiscardedEvent;
                        } else {
                            discarded = handler instanceof DiscardedEvent;
                            Object[] objArr = null;
                            int length = objArr.length;
                        }
                        if (!discarded) {
                            int i12 = sStateA + 107 - 1 - 1;
                            sStateB = i12 % 128;
                            int i13 = i12 % 2;
                            if (!Checks.areEqual(handler, DefaultEvent.INSTANCE)) {
                                int i14 = sStateA;
                                int i15 = (i14 ^ 85) + ((i14 & 85) << 1);
                                sStateB = i15 % 128;
                                int i16 = i15 % 2;
                                // Whatever this CallbackEvent test yields, the method goes
                                // straight on to the final counter update, so such events have no
                                // effect.
                                boolean z = handler instanceof CallbackEvent;
                                int i17 = sStateA;
                                int i18 = (i17 ^ 117) + ((i17 & 117) << 1);
                                sStateB = i18 % 128;
                                int i19 = i18 % 2;
                            }
                        }
                    }
                }
            }
        }
        // sStateB + 52 - 1 is sStateB + 51; from sStateB = 0, sStateA becomes 51.
        int i20 = sStateB + 52 - 1;
        sStateA = i20 % 128;
        int i21 = i20 % 2;
    }

    /**
     * session supplies the result consumer and callback supplies the clock; dispatch uses both
     * only for TimedItem events.
     */
    PlaybackSessionEventConsumer(PlaybackSession session, ClockProvider callback) {
        this.session = session;
        this.callback = callback;
    }
}
