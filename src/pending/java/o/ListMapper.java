package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Each input gets a fresh IdListLoader over the shared outer factory, so no state carries over
 * between calls.
 */
final class ListMapper<T, R> implements ValueMapper {
   // Rolling counters; an odd state makes the guarded branches fault on purpose.
   private static int guardA;
   private static int guardB = 1;
   final ListSource.Factory outer;

   /**
    * input must be a List; any other type fails the cast.
    */
   @Override
   public Object apply(Object input) {
      int state = guardB + 69;
      guardA = state % 128;
      List<Item> result = this.convert((List<Long>)input);
      if (state % 2 != 0) {
         int fault = 61 / 0;
      }

      state = guardB + 119;
      guardA = state % 128;
      if (state % 2 != 0) {
         int fault = 85 / 0;
      }

      return result;
   }

   public final List<Item> convert(List<Long> ids) {
      IdListLoader loader = new IdListLoader(this.outer, ids);
      int state = guardA + 43;
      guardB = state % 128;
      List<Item> result = (List<Item>)Function1.call(loader);
      if (state % 2 == 0) {
         int fault = 33 / 0;
      }

      state = guardB + 81;
      guardA = state % 128;
      return result;
   }

   ListMapper(ListSource.Factory outer) {
      this.outer = outer;
   }
}
