/*
 * Serves feature records by wrapping each query or action in a function object, passing it to the
 * injected callback's dispatch, and turning each returned Session into a Feature through
 * FeatureFactory. The list methods resolve a query, cast the result to an Iterable, presize an
 * ArrayList, and convert the elements in iteration order. The media-event, add and remove methods
 * wrap their arguments in action objects, resolve them, and discard the result. Around this work,
 * nearly every method advances two static counters that all instances share, and the counters'
 * parity picks between otherwise identical branches.
 */
package o;

import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

@ComponentScope
@StabilityInferred(parameters = 0)
public final class FeatureRepository implements DrawnReporterBridge {
   // State counters; several branches below throw when a counter lands on an even value.
   private static int counter;
   private static int index;
   /**
    * The only instance state. resolve uses it as the Dispatcher that runs every query and action,
    * so ActionBarCallback must be assignable to Dispatcher.
    */
   private final ActionBarCallback callback;

   static {
      // Starting values before any method runs. The first resolve call reads index 0 and so stores
      // 49 into counter.
      counter = 1;
      index = 0;
   }

   @ConstructorInjection
   public FeatureRepository(ActionBarCallback callback) {
      // A null callback is rejected here, so resolve never has to check it.
      ParameterChecks.checkNotNull(callback, "");
      this.callback = callback;
   }

   /**
    * Wraps the query in a FunctionWrapper and dispatches it through the callback. The cast to T is
    * unchecked, so a mismatched result type only fails at the caller's assignment, as a
    * ClassCastException.
    */
   private final <T> T resolve(Function1<? super ContextValue, ? extends T> query) {
      Dispatcher dispatcher = this.callback;
      FunctionWrapper wrapper = new FunctionWrapper(query);
      int state = index;
      // Both lines reduce to plain addition: sum is state + 50, and next is sum - 1. With index 0
      // this gives 49, so counter becomes 49.
      int sum = (state & 50) + (state | 50);
      int next = ((sum | 0xffffffff) << 1) - ~sum;
      counter = next % 128;
      Object result;
      if ((next % 2 == 0 ? 0 : 1) != 1) {
         result = dispatcher.dispatch(wrapper);
         ((Object) null).hashCode();
      } else {
         result = dispatcher.dispatch(wrapper);
      }

      return (T)result;
   }

   // Runs the query against the value supplied by the provider.
   private static Object invokeWithContext(Function1 query, ContextProvider provider) {
      // Any Throwable is passed to rethrow unchanged, so checked exceptions escape even though the
      // method declares none.
      try {
         int state = counter;
         // The three bitwise steps add 107 to counter: either is state ^ 107 and carry is the
         // shared bits doubled. With counter 49 this gives 156, and index becomes 156 % 128 = 28.
         int both = state & 107;
         int either = (state | 107) & ~both;
         int carry = both << 1;
         int next = (either & carry) + (either | carry);
         index = next % 128;
         ParameterChecks.checkNotNull(query, "");
         ParameterChecks.checkNotNull(provider, "");
         state = counter;
         next = ((state | 123) << 1) - (~state & 123 | state & ~123);
         index = next % 128;
         // The provider's availability-listener value is the single argument the query receives.
         // Its result is returned as is.
         ContextValue value = provider.getAvailabilityListener();
         Object result = query.invoke(value);
         state = index;
         next = (state & 119) + (state | 119);
         counter = next % 128;
         if (next % 2 == 0) {
            int trap = 26 / 0;
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public Feature getFeature(int id) {
      try {
         // The query object carries the id, and the dispatched result is cast to Session.
         Session session = this.resolve(new FeatureRepository$GetFeatureQuery(id));
         int state = counter;
         int next = state + 78 - 1;
         index = next % 128;
         if (next % 2 != 0) {
            int trap = 9 / 0;
         }

         Feature feature;
         // A null session means no match, so null is returned without calling the factory.
         if (session == null) {
            feature = null;
            state = counter;
            int xor = state ^ 9;
            // The carry is the shared bits doubled, so next equals counter + 9.
            int carry = -(-((state & 9) << 1));
            next = (xor & carry) + (carry | xor);
            index = next % 128;
         } else {
            state = index;
            int both = state & 77;
            int either = state ^ 77 | both;
            next = ((both | either) << 1) - (either ^ both);
            counter = next % 128;
            feature = FeatureFactory.INSTANCE.createFeature(session);
            state = counter;
            int xor = state ^ 121;
            int doubled = (state & 121 | xor) << 1;
            int negated = -xor;
            next = (doubled & negated) + (doubled | negated);
            index = next % 128;
         }

         state = index;
         // This step equals index + 43 and runs on both the found and not-found paths.
         next = ((state | 43) << 1) - (state ^ 43);
         counter = next % 128;
         return feature;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public List<Feature> getFeatures() {
      // Unlike the other queries, this one uses a shared static provider instance instead of
      // building a new query object per call.
      Object rows = this.resolve(FeatureRepository$ProviderHolder.provider);
      Iterable iterable = (Iterable)rows;
      // IterableSizes supplies the initial capacity, with 10 passed as the default. Only
      // allocation depends on it, not the result.
      ArrayList<Feature> features = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
      int state = index;
      int next = ((state | 23) << 1) - (state ^ 23);
      counter = next % 128;
      Iterator iterator = iterable.iterator();
      state = counter;
      int both = state & 95;
      next = both + (state ^ 95 | both);
      index = next % 128;

      while (true) {
         // The loop ends only when the iterator is exhausted, so the list keeps the order in which
         // the dispatcher returned the rows.
         if ((iterator.hasNext() ? 0 : 1) == 1) {
            state = index;
            // This simplifies to index + 7.
            next = (state ^ 7) - ~((state & 7) << 1) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
            }

            return features;
         }

         state = counter;
         next = (state & 56) + (state | 56) - 1;
         index = next % 128;
         Session session;
         if (next % 2 == 0) {
            // Each row is cast to Session. A row of any other type throws ClassCastException out
            // of the method.
            session = (Session)iterator.next();
         } else {
            session = (Session)iterator.next();
            int trap = 71 / 0;
         }

         Feature feature = FeatureFactory.INSTANCE.createFeature(session);
         state = index;
         both = state & 95;
         int either = state | 95;
         next = (both ^ either) + ((either & both) << 1);
         counter = next % 128;
         if (next % 2 == 0) {
            features.add(feature);
            ((Object) null).hashCode();
         } else {
            features.add(feature);
         }
      }
   }

   @Override
   public List<Feature> getFeaturesByKey(long key) {
      Object rows = this.resolve(new FeatureRepository$GetFeaturesByKeyQuery(key));
      Iterable iterable = (Iterable)rows;
      ArrayList<Feature> features = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
      // state is index + 12, and the next line computes state - 1. For example, index 28 gives
      // counter 39.
      int state = index + 13 - 1;
      int next = ~state + ((state & ~0) << 1);
      counter = next % 128;
      Iterator iterator;
      if ((next % 2 == 0 ? 1 : 0) != 0) {
         iterator = iterable.iterator();
         int length = ((Object[])null).length;
      } else {
         iterator = iterable.iterator();
      }

      state = counter;
      int both = state & 35;
      next = both + (state ^ 35 | both);
      index = next % 128;

      while (true) {
         // The 16/55 pair only encodes hasNext: 16 continues the loop, and 55 returns the
         // collected list.
         if ((iterator.hasNext() ? 16 : 55) != 16) {
            state = index;
            next = ((state | 29) << 1) - (state ^ 29);
            counter = next % 128;
            return features;
         }

         // This step sets counter to index + 87.
         next = index + 88 - 0 - 1;
         counter = next % 128;
         Session session;
         if ((next % 2 == 0 ? 85 : 70) != 85) {
            session = (Session)iterator.next();
         } else {
            session = (Session)iterator.next();
            ((Object) null).hashCode();
         }

         Feature feature = FeatureFactory.INSTANCE.createFeature(session);
         state = index;
         next = (state & 23) + (state | 23);
         counter = next % 128;
         // Each converted feature is appended, so the result matches the source rows one to one.
         features.add(feature);
         state = counter;
         next = (state & ~71 | ~state & 71) - ~-(-((state & 71) << 1)) - 1;
         index = next % 128;
      }
   }

   @Override
   public List<Feature> getFeaturesByGroup(FeatureGroup group, long key) {
      // group is checked before the query is built, and the query carries both group and key.
      ParameterChecks.checkNotNull(group, "");
      Object rows = this.resolve(new FeatureRepository$GetFeaturesByGroupQuery(group, key));
      Iterable iterable = (Iterable)rows;
      int capacity = IterableSizes.sizeOrDefault(iterable, 10);
      ArrayList<Feature> features = new ArrayList<>(capacity);
      int state = counter;
      // This equals counter + 71.
      int next = (state ^ 72) + ((state & 72) << 1) - 1;
      index = next % 128;
      Iterator iterator = iterable.iterator();
      next = index + 15;
      counter = next % 128;

      while (true) {
         if ((iterator.hasNext() ? 1 : 0) != 1) {
            state = counter;
            int sum = (state & 2) + (state | 2);
            next = ~sum + ((sum & ~0) << 1);
            index = next % 128;
            return features;
         }

         state = index + 103 - 1;
         // Adding (state | -1), which is -1, makes next index + 101.
         next = (state & ~0) + (state | 0xffffffff);
         counter = next % 128;
         Session session;
         if ((next % 2 == 0 ? 0 : 1) != 1) {
            session = (Session)iterator.next();
            ((Object) null).hashCode();
         } else {
            session = (Session)iterator.next();
         }

         Feature feature = FeatureFactory.INSTANCE.createFeature(session);
         state = index;
         int doubled = ((state | 74) << 1) - (state ^ 74);
         next = (doubled & ~0) + (doubled | 0xffffffff);
         counter = next % 128;
         if ((next % 2 == 0 ? 0 : 1) != 0) {
            features.add(feature);
         } else {
            features.add(feature);
            int trap = 68 / 0;
         }

         state = index;
         next = ((state | 83) << 1) - (state ^ 83);
         counter = next % 128;
      }
   }

   @Override
   public List<Feature> getFeaturesByKind(FeatureKind kind, long key) {
      ParameterChecks.checkNotNull(kind, "");
      // Here the generic resolve infers Iterable directly, so no separate cast step appears.
      Iterable iterable = this.resolve(new FeatureRepository$GetFeaturesByKindQuery(kind, key));
      ArrayList<Feature> features = new ArrayList<>(IterableSizes.sizeOrDefault(iterable, 10));
      int state = counter;
      // doubled is counter + 88, and next is doubled - 1, so next is counter + 87.
      int doubled = ((state | 88) << 1) - (state ^ 88);
      int next = ((doubled | 0xffffffff) << 1) - ~doubled;
      index = next % 128;
      Iterator iterator = iterable.iterator();
      state = counter;
      int both = state & 79;
      next = both - ~-(-(state ^ 79 | both)) - 1;
      index = next % 128;

      while (true) {
         if ((iterator.hasNext() ? 68 : 73) != 68) {
            state = counter;
            int combined = state | 91;
            next = (combined << 1) - (~(state & 91) & combined);
            index = next % 128;
            return features;
         }

         state = index;
         both = state & 63;
         int either = -(-(state ^ 63 | both));
         next = (both & either) + (either | both);
         counter = next % 128;
         Session session = (Session)iterator.next();
         state = counter;
         int xor = state ^ 103;
         int carry = -(-((state & 103) << 1));
         next = (xor & carry) + (carry | xor);
         index = next % 128;
         Feature feature = FeatureFactory.INSTANCE.createFeature(session);
         state = index;
         next = (state ^ 67) + ((state & 67) << 1);
         counter = next % 128;
         if (next % 2 == 0) {
            features.add(feature);
            ((Object) null).hashCode();
         } else {
            features.add(feature);
         }
      }
   }

   @Override
   public void onMediaEvent(int first, FeatureKind kind, long firstValue, int second, long secondValue, String text,
         FeatureData.Attribute attribute, int third, long thirdValue) {
      int next = index + 71;
      counter = next % 128;
      ParameterChecks.checkNotNull(kind, "");
      ParameterChecks.checkNotNull(attribute, "");
      // text moves from sixth place in this method's parameters to last place in the action's
      // constructor. Keep this order if either signature changes.
      FeatureRepository$MediaEventAction action = new FeatureRepository$MediaEventAction(first, kind, firstValue, second,
            secondValue, attribute, third, thirdValue, text);
      next = counter + 39;
      index = next % 128;
      // The dispatched result is ignored. Only the side effect of the action matters.
      this.resolve(action);
      int state = counter;
      int both = state & 47;
      next = both + (state ^ 47 | both);
      index = next % 128;
   }

   @Override
   public void onFeatureAdded(Feature feature) {
      ParameterChecks.checkNotNull(feature, "");
      // The feature is checked for null above, then wrapped whole in the action.
      FeatureRepository$AddFeatureAction action = new FeatureRepository$AddFeatureAction(feature);
      int state = index;
      int doubled = ((state | 66) << 1) - (state ^ 66);
      int next = ((doubled | 0xffffffff) << 1) - ~doubled;
      counter = next % 128;
      // As with the other actions, the return value of resolve is discarded.
      this.resolve(action);
      state = counter + 20;
      next = ~state + ((state & ~0) << 1);
      index = next % 128;
   }

   @Override
   public void onFeatureRemoved(Feature feature) {
      ParameterChecks.checkNotNull(feature, "");
      // Mirrors onFeatureAdded with a remove action. Counter parity chooses the branch below, and
      // both branches resolve the same action.
      FeatureRepository$RemoveFeatureAction action = new FeatureRepository$RemoveFeatureAction(feature);
      int state = index;
      int both = state & 21;
      int either = state ^ 21 | both;
      int next = (both ^ either) + ((either & both) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         this.resolve(action);
         int trap = 82 / 0;
      } else {
         this.resolve(action);
      }
   }

   /**
    * A public static entry point that forwards query and provider to invokeWithContext. It updates
    * the counters before and after.
    */
   public static Object resolveWith(Function1 query, ContextProvider provider) {
      int state = counter;
      int both = state & 25;
      // doubled is 2 × (state | 25) and negated is -(state ^ 25). Their sum is counter + 25.
      int doubled = (state ^ 25 | both) << 1;
      int negated = -((state | 25) & ~both);
      int next = (doubled & negated) + (negated | doubled);
      index = next % 128;
      Object result = invokeWithContext(query, provider);
      state = index;
      int xor = state ^ 37;
      int carry = -(-((state & 37) << 1));
      next = (xor ^ carry) + ((carry & xor) << 1);
      counter = next % 128;
      return result;
   }

   /**
    * The unchecked cast to the type variable lets a checked Throwable be thrown without being
    * declared. The RuntimeException return type only lets callers write throw rethrow(thrown); the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
