/*
 * Adapts a fixed Source into a java.util.function.Function: each apply call passes that source and
 * the incoming value to SourceMapping.Mapper.map and returns the mapped outcome.
 */
package o;

public final class ViewMapper implements java.util.function.Function {
   public final Source source;
   // Opaque-predicate counters; counter stays odd, so apply never reaches the null dereference.
   private static int counter = 1;
   private static int state;

   public ViewMapper(Source source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      state = (counter + 59) % 128;
      // Raw Function type, so the input arrives as Object without any compile-time type check.
      SourceMapping.Mapper.Outcome.Mapped result = SourceMapping.Mapper.map(this.source, value);
      int check = state + 119;
      counter = check % 128;
      if (check % 2 != 0) {
         return result;
      } else {
         ((Object) null).hashCode();
         return result;
      }
   }
}
