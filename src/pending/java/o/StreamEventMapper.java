/*
 * Turns a load request into a stream of loader actions that starts with the request itself. apply
 * casts its argument to a Request and passes it to createSource. For a Remote mode, createSource
 * appends the actions produced by loading through the reader, with load errors passed to an
 * ErrorFallback; other modes yield only the request. Static helpers open a handle for a remote
 * request and turn a throwable into a logged failure Outcome. Every method also rewrites the
 * shared static counters phase and seed, each set to a remainder of 128.
 */
package o;
import shared.MappedFlow;

import org.slf4j.Logger;

final class StreamEventMapper<T, R> implements ValueMapper {
   // Counters for the parity checks below; some parities take branches that throw on purpose.
   private static int phase = 1;
   private static int seed;
   /**
    * Loader handed to each LoadCall that createSource builds; the static helpers take their loader
    * as a parameter instead.
    */
   final StreamContract.Loader reader;

   StreamEventMapper(StreamContract.Loader reader) {
      this.reader = reader;
   }

   @Override
   public Object apply(Object value) {
      int counter = seed;
      int masked = counter & 117;
      int merged = -(-(counter ^ 117 | masked));
      int next = (masked ^ merged) + ((merged & masked) << 1);
      phase = next % 128;
      boolean faulting = next % 2 == 0;
      // Any value that is not a Request fails this cast with a ClassCastException before a source
      // is built.
      StreamContract.Loader.Action.Request request = (StreamContract.Loader.Action.Request) value;
      EventSource<? extends StreamContract.Loader.Action> source = createSource(request);
      if (faulting) {
         int fault = 12 / 0;
      }

      counter = seed;
      next = (counter & ~119 | ~counter & 119) + ((counter & 119) << 1);
      phase = next % 128;
      return source;
   }

   public final EventSource<? extends StreamContract.Loader.Action> createSource(StreamContract.Loader.Action.Request request) {
      int counter = phase + 80;
      int next = ((counter | -1) << 1) - ~counter;
      seed = next % 128;
      // A null request is rejected here, before its mode is read.
      Checks.checkNotNullParameter(request, "");
      EventFlow result;
      if (request.getMode() instanceof StreamContract.Source.Mode.Remote) {
         // The load runs through a LoadCall bound to this mapper's reader and the request, and
         // each successful result is wrapped by WrapSuccess.
         MappedFlow loaded = MappedFlow.of(new LoadCall(this.reader, request)).map(StreamEventMapper$WrapSuccess.INSTANCE);
         ErrorFallback fallback = new ErrorFallback();
         counter = phase;
         next = (counter ^ 103) - ~((counter & 103) << 1) - 1;
         seed = next % 128;
         // Load errors go to the fallback through onErrorReturn before the mapping to actions, so
         // the ToAction step also sees the fallback's value.
         MappedFlow actions = loaded.onErrorReturn(fallback).map(StreamEventMapper$ToAction.INSTANCE);
         if (next % 2 != 0) {
            int fault = ((Object[]) null).length;
         }

         Checks.checkNotNullExpressionValue(actions, "");
         EventFlow first = EventFlow.just(request);
         // The request is emitted first and the loaded actions follow it, so subscribers see the
         // request before any load outcome.
         result = first.concatWith(actions);
         counter = seed;
         next = (counter & 102) + (counter | 102) - 1;
         phase = next % 128;
         Checks.checkNotNull(result);
         counter = seed;
         next = (counter & 77) + (counter | 77);
         phase = next % 128;
      } else {
         // Modes other than Remote do no loading, so the stream carries only the request.
         result = EventFlow.just(request);
         Checks.checkNotNull(result);
         counter = seed;
         next = (counter ^ 50) + ((counter & 50) << 1);
         next = ~next + ((next & ~0) << 1);
         phase = next % 128;
      }

      counter = seed;
      next = (counter & ~95 | ~counter & 95) - ~((counter & 95) << 1) - 1;
      phase = next % 128;
      return result;
   }

   /**
    * Both arguments must be non-null, and the request's mode must be Remote, because the cast
    * before openHandle fails for any other mode.
    */
   private static final StreamContract.Handle resolveInterface(StreamContract.Loader reader, StreamContract.Loader.Action.Request request) {
      int counter = seed + 86;
      int next = (counter & ~0) + (counter | -1);
      phase = next % 128;
      Checks.checkNotNullParameter(reader, "");
      Checks.checkNotNullParameter(request, "");
      StreamContract.Source.Mode mode = request.getMode();
      if (next % 2 == 0) {
         int fault = ((Object[]) null).length;
      }

      next = phase + 8 - 1;
      seed = next % 128;
      StreamContract.Handle handle = StreamContract.Loader.openHandle(reader, (StreamContract.Source.Mode.Remote) mode);
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return handle;
   }

   /**
    * Delegates to wrapError, which logs the error and then returns it as a failure Outcome.
    */
   public static Outcome toErrorResult(Throwable error) {
      int counter = seed;
      int flipped = counter ^ 35;
      int doubled = (counter & 35 | flipped) << 1;
      int negated = -flipped;
      int next = (doubled & negated) + (doubled | negated);
      phase = next % 128;
      Outcome outcome = wrapError(error);
      if (next % 2 == 0) {
         int fault = ((Object[]) null).length;
      }

      return outcome;
   }

   /**
    * Public entry point that delegates to resolveInterface and returns its handle unchanged.
    */
   public static StreamContract.Handle lookupInterface(StreamContract.Loader reader, StreamContract.Loader.Action.Request request) {
      int counter = seed;
      int flipped = counter & ~125 | ~counter & 125;
      int carry = -(-((counter & 125) << 1));
      int next = (flipped ^ carry) + ((carry & flipped) << 1);
      phase = next % 128;
      StreamContract.Handle handle = resolveInterface(reader, request);
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      counter = phase;
      int doubled = (counter | 37) << 1;
      int negated = -(counter ^ 37);
      next = (doubled ^ negated) + ((negated & doubled) << 1);
      seed = next % 128;
      return handle;
   }

   private static final Outcome wrapError(Throwable error) {
      int counter = seed;
      int next = (counter ^ 29) - ~-(-((counter & 29) << 1)) - 1;
      phase = next % 128;
      Checks.checkNotNullParameter((Object) error, "");
      Logger logger = StreamContract.Loader.getLogger();
      if (next % 2 == 0) {
         ((Object) null).hashCode();
      }

      counter = seed;
      next = ((counter | 103) << 1) - (counter ^ 103);
      phase = next % 128;
      Checks.checkNotNullExpressionValue(logger, "");
      // The error is logged through the loader's logger before it is wrapped, so every failure
      // returned from here has already been logged.
      ErrorLog.log(error, logger);
      Outcome.Companion companion = Outcome.COMPANION;
      counter = phase;
      next = (counter & ~31 | ~counter & 31) - ~((counter & 31) << 1) - 1;
      seed = next % 128;
      // The throwable becomes a failure, then an Outcome, then is boxed, so callers receive an
      // object rather than a raw failure value.
      Outcome outcome = Outcome.box(Outcome.create(Outcomes.createFailure(error)));
      next = phase + 114 - 1;
      seed = next % 128;
      if (next % 2 != 0) {
         int fault = 58 / 0;
      }

      return outcome;
   }
}
