/*
 * Turns a three-argument call into a list of session entries. invoke casts its arguments to a
 * loop, a request and a consumer and passes them to collectSessions, which null-checks all three
 * and then reads the request's source state status. An Empty status yields a copy of an empty
 * collection, and a Loaded status yields the content items mapped through SessionEntryMapper and
 * collected. Any other status throws NoWhenBranchMatchedException. iterableOf applies a Function1
 * to an argument and returns the result as an Iterable, while every method rewrites the static
 * token and cursor counters.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

final class SessionOutcomeReceiver extends ArityFunction implements Function3 {
   // Parity counters; every call advances them and their parity picks the branch.
   private static int token;
   private static int cursor = 1;
   /**
    * Shared singleton, assigned once in the static initializer.
    */
   public static SessionOutcomeReceiver instance;

   static {
      SessionOutcomeReceiver receiver = new SessionOutcomeReceiver();
      int seed = token;
      // Equals seed + 109; with token still 0 this is 109, which is odd, so the first branch
      // assigns the instance.
      int next = ((seed | 0x6d) << 1) - (seed ^ 0x6d);
      cursor = next % 128;
      if (next % 2 != 0) {
         instance = receiver;
      } else {
         instance = receiver;
         next = 95 / 0;
      }

      seed = token;
      int shared = seed & 0x53;
      next = ((seed | 0x53) & ~shared) + (shared << 1);
      cursor = next % 128;
      next %= 2;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int seed = token;
      // Reduces to seed + 37, because ~-x equals x - 1; from token 0 that gives 37, which is odd.
      int next = ((seed | 0x25) << 1) - ~-(seed ^ 0x25) - 1;
      cursor = next % 128;

      List<Session.Entry> list;
      if (next % 2 != 0) {
         // These casts throw ClassCastException if the arguments are not of the expected types,
         // before any collection work starts.
         Session.Source.InfiniteLoop loop = (Session.Source.InfiniteLoop) first;
         Session.Source.Step.Request request = (Session.Source.Step.Request) second;
         Sink.Consumer consumer = (Sink.Consumer) third;
         list = this.collectSessions(loop, request, consumer);
      } else {
         Session.Source.InfiniteLoop loop = (Session.Source.InfiniteLoop) first;
         Session.Source.Step.Request request = (Session.Source.Step.Request) second;
         Sink.Consumer consumer = (Sink.Consumer) third;
         list = this.collectSessions(loop, request, consumer);
         int length = ((Object[]) null).length;
      }

      seed = token;
      next = (seed ^ 0x40) + ((seed & 0x40) << 1) - 1;
      cursor = next % 128;
      next %= 2;
      return list;
   }

   public final List<Session.Entry> collectSessions(Session.Source.InfiniteLoop loop, Session.Source.Step.Request request, Sink.Consumer consumer) {
      int seed;
      int next;
      int mixed;
      int shared;
      int union;

      next = cursor + 67;
      token = next % 128;
      next %= 2;
      // All three arguments are null-checked before the request's state is read.
      Checks.checkNotNull(loop, "");
      Checks.checkNotNull(request, "");

      seed = cursor;
      mixed = seed ^ 0x77;
      next = ((seed & 0x77 | mixed) << 1) - mixed;
      token = next % 128;
      next %= 2;
      Checks.checkNotNull(consumer, "");

      SourceState.Status status = request.state().status();
      seed = token;
      next = ((seed | 0x13) << 1) - (seed ^ 0x13);
      cursor = next % 128;
      next %= 2;

      List list;
      // Empty is compared against its singleton instance; apart from it only Loaded is accepted,
      // and any other status throws below.
      if (Checks.isSame(status, SourceState.Status.Empty.instance)) {
         next = token + 41;
         cursor = next % 128;
         next %= 2;
         list = CollectionHelpers.copyOf((Collection) CollectionHelpers.empty());

         seed = cursor;
         mixed = seed ^ 0x59;
         int carry = -(-((seed & 0x59) << 1));
         next = (mixed & carry) + (carry | mixed);
         token = next % 128;
         next %= 2;
      } else {
         if (!(status instanceof SourceState.Status.Loaded)) {
            throw new NoWhenBranchMatchedException();
         }

         seed = cursor;
         shared = seed & 0x7d;
         union = -(-(seed ^ 0x7d | shared));
         next = (shared & union) + (union | shared);
         token = next % 128;
         next %= 2;

         // The status is read again from request.state() and cast, so it must still be Loaded when
         // reread.
         ItemSequence items = ((SourceState.Status.Loaded) request.state().status()).content().items();
         Transformer transformer = new Transformer(SessionEntryMapper.instance);
         seed = token;
         next = ((seed ^ 0x55 | seed & 0x55) << 1) - (~seed & 0x55 | seed & ~0x55);
         cursor = next % 128;

         // Each item is mapped through SessionEntryMapper.instance, the result is checked, and
         // then it is collected into the returned list.
         ItemSequence mapped = items.transform(transformer);
         Checks.checkResult(mapped, "");
         list = CollectionHelpers.collect(mapped);
         if (next % 2 == 0) {
            ((Object) null).hashCode();
         }

         seed = cursor;
         shared = seed & 0x49;
         next = ((seed | 0x49) & ~shared) + (shared << 1);
         token = next % 128;
         next %= 2;
      }

      seed = cursor;
      shared = seed & 0x6b;
      union = seed ^ 0x6b | shared;
      next = ((shared | union) << 1) - (union ^ shared);
      token = next % 128;
      next %= 2;
      return list;
   }

   /**
    * Applies the function to the argument and casts the result to Iterable, so a non-null result
    * that is not Iterable raises ClassCastException.
    */
   private static final Iterable invokeForIterable(Function1 function, Object argument) {
      int seed = token;
      // Equals seed + 67; from token 0 this gives 67, which is odd, so the else branch runs.
      int next = ((seed | 0x43) << 1) - (~seed & 0x43 | seed & ~0x43);
      cursor = next % 128;

      Iterable iterable;
      if (next % 2 == 0) {
         Checks.checkNotNull(function, "");
         iterable = (Iterable) function.invoke(argument);
         next = 86 / 0;
      } else {
         Checks.checkNotNull(function, "");
         iterable = (Iterable) function.invoke(argument);
      }

      seed = token;
      int shared = seed & 1;
      next = shared + (seed ^ 1 | shared);
      cursor = next % 128;
      next %= 2;
      return iterable;
   }

   SessionOutcomeReceiver() {
      // Passes 3 to the superclass, matching the three parameters of invoke.
      super(3);
   }

   /**
    * Delegates to invokeForIterable, adjusting the counters before and after the call.
    */
   public static Iterable iterableOf(Function1 function, Object argument) {
      int seed = token;
      int shared = seed & 0x6b;
      int union = -(-(seed ^ 0x6b | shared));
      int next = ((shared | union) << 1) - (union ^ shared);
      cursor = next % 128;
      next %= 2;

      Iterable iterable = invokeForIterable(function, argument);

      seed = cursor;
      union = seed | 0x3d;
      int doubled = union << 1;
      int difference = -(~(seed & 0x3d) & union);
      // Computes doubled + difference, that is 2(seed | 0x3d) - (seed ^ 0x3d), which equals seed +
      // 61.
      next = (doubled ^ difference) + ((difference & doubled) << 1);
      token = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
      }

      return iterable;
   }
}
