/*
 * Handles one response by writing the response body's content into the owning store and then
 * parsing the body's status into a TimeRange result. A success is wrapped as a Received event for
 * the account service from Store.relay. Depending on the Origin kind the handler was built with, a
 * Linked, Cleared or Other event then goes to the emitter. Unchanged, failure and error results
 * are instead logged through ResponseLogging with the store's logger. invoke is the Function1
 * entry point and returns ResultHolder.INSTANCE once handling finishes.
 */
package app;

import o.ResultHolder;
import o.Checks;
import o.LambdaBase;
import kotlin.jvm.functions.Function1;

import org.slf4j.Logger;
import decor.Events;
import decor.Store;
import com.selvelio.api.client.dto.TimeRange;

// Applies a response to the store, then forwards the parsed result to the relay and the emitter.
final class Store$ResponseHandler extends LambdaBase implements Function1 {
    // Parity counters; the throwing branches below are not expected to run.
    private static int guard = 1;
    private static int seed;
    final Store outer;
    /**
     * Origin of the request; in the success path it is cast to Origin.Known and chooses which
     * event the emitter receives.
     */
    final Origin iterator;
    final Store.Emitter callback;

    Store$ResponseHandler(Store outerInstance, Origin iteratorArg, Store.Emitter callbackArg) {
        // Passes 1 to LambdaBase, matching the single argument invoke takes.
        super(1);
        this.outer = outerInstance;
        this.iterator = iteratorArg;
        this.callback = callbackArg;
    }

    @Override
    public Object invoke(Object input) {
        int mixedSeed = (seed & 97) + (seed | 97);
        guard = mixedSeed % 128;
        // Any non-null input that is not a Responses.Response fails here with ClassCastException.
        Responses.Response reader = (Responses.Response) input;
        handleReader(reader);
        if ((mixedSeed % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
        return ResultHolder.INSTANCE;
    }

    public final void handleReader(Responses.Response reader) {
        int baseSeed = seed;
        int nextGuard = (baseSeed & 99) + (baseSeed | 99);
        guard = nextGuard % 128;
        if ((nextGuard % 2 == 0)) {
            // The store is updated with the body's content before the status is parsed, so this
            // change happens whatever result the status yields.
            Store.update(
                outer,
                reader.body().content());
            ((Object) null).hashCode();
        } else {
            Store.update(
                outer,
                reader.body().content());
        }

        int previous = seed;
        int bump = (previous & 109) + (previous | 109);
        guard = bump % 128;
        // The parsed status drives the rest: Success goes to the relay and emitter, and every
        // other result is at most logged.
        TimeRange.Result target = StatusParser.parse(reader.body().status());
        if ((bump % 2 == 0)) {
            int tail = 0 / 0;
        }

        if (!(target instanceof TimeRange.Result.Success)) {
            boolean known;
            // Unchanged and Failure set known to true, which makes shouldLog true directly; any
            // other result is logged only if it is an Error.
            if (Checks.areEqual(target, TimeRange.Result.Unchanged.INSTANCE)) {
                int token = seed + 79;
                guard = token % 128;
                int next = seed + 61;
                guard = next % 128;
                known = true;
            } else {
                known = target instanceof TimeRange.Result.Failure;
                int mix = seed + 83;
                guard = mix % 128;
            }

            boolean shouldLog;
            if ((!known)) {
                // A result that is none of Success, Unchanged, Failure or Error ends with
                // shouldLog false, so nothing is logged or emitted for it.
                shouldLog = target instanceof TimeRange.Result.Error;
                int mixStored = seed + 11;
                guard = mixStored % 128;
            } else {
                int spin = guard + 113;
                seed = spin % 128;
                int stored = seed + 107;
                guard = stored % 128;
                shouldLog = true;
            }

            // Unchanged, failed and error results are logged.
            if ((shouldLog)) {
                int seeded = seed + 77;
                guard = seeded % 128;
                Logger logger;
                Origin iter;
                if ((seeded % 2 == 0)) {
                    iter = iterator;
                    Checks.checkNotNull(reader);
                    logger = Store.logger();
                    int tail = 75 / 0;
                } else {
                    iter = iterator;
                    Checks.checkNotNull(reader);
                    logger = Store.logger();
                }

                Checks.checkExpression(logger, "");
                int updated = guard + 125;
                seed = updated % 128;
                // The origin, the response and the store's logger are handed over; the remaining
                // arguments are fixed values.
                ResponseLogging.logUnexpected(iter, reader, logger, null, 8, null);
                if ((updated % 2 != 0)) {
                    ((Object) null).hashCode();
                }
            }
        } else {
            int siftedSeed = guard + 43;
            seed = siftedSeed % 128;
            AccountService service = Store.relay(outer);
            TimeRange.Result.Success event = (TimeRange.Result.Success) target;
            if ((siftedSeed % 2 != 0)) {
                int length = ((Object[]) null).length;
            }
            Events.Event.Received payload = new Events.Event.Received(event.value());
            int tail3 = guard + 67;
            seed = tail3 % 128;
            // The Received event reaches the account service before any emitter event, so on
            // success the relay sees the value first.
            service.accept(payload);
            // On success the origin must be an Origin.Known; any other Origin type throws
            // ClassCastException here.
            Origin.Known kind = (Origin.Known) iterator;
            if ((tail3 % 2 != 0)) {
                int length = ((Object[]) null).length;
            }

            // Linked carries the parsed value and Empty emits the Cleared singleton. A Known
            // origin that is none of the three checked kinds emits nothing after the relay call.
            if ((kind instanceof Origin.Linked)) {
                Store.Emitter streamCallback = callback;
                Events.Event.Linked streamEvent = new Events.Event.Linked(event.value());
                int step = seed + 123;
                guard = step % 128;
                streamCallback.emit(streamEvent);
                if ((step % 2 == 0)) {
                    int length = ((Object[]) null).length;
                }
                int stored = seed;
                guard = (((stored | 53) << 1) - (stored ^ 53)) % 128;
            } else if ((kind instanceof Origin.Empty)) {
                int controlState = seed + 115;
                guard = controlState % 128;
                callback.emit(Events.Event.Cleared.INSTANCE);
                int interim = guard + 3;
                seed = interim % 128;
            } else if ((kind instanceof Origin.Other)) {
                Store.Emitter streamCallback = callback;
                // Built from the origin's own value rather than the parsed success value, with
                // null as the second argument.
                Events.Event.Other disconnected = new Events.Event.Other(((Origin.Other) iterator).value(), null);
                int check = seed + 91;
                guard = check % 128;
                streamCallback.emit(disconnected);
                int siftedNext = guard + 113;
                seed = siftedNext % 128;
            }
        }

        // seed and guard are static, so every handler instance shares and advances the same pair
        // of counters modulo 128.
        int closing = seed + 101;
        guard = closing % 128;
        if ((closing % 2 == 0)) {
            int length = ((Object[]) null).length;
        }
    }
}
