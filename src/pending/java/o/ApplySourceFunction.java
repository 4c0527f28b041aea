/*
 * Adapts SourceMapper.map to java.util.function.Function, mapping each input against the source
 * given at construction; static guard counters shared across instances are updated around the
 * call.
 */
package o;

public final class ApplySourceFunction implements java.util.function.Function {
   private static int guardA = 1;
   private static int guardB = 0;
   public final SourceData source;

   public ApplySourceFunction(SourceData source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      // Counter bookkeeping; an odd counter leads to a deliberate null dereference.
      int next = guardA + 119;
      guardB = next % 128;
      MappedValue result;
      // guardA starts at 1 and is never written here, so next is always 120, even, and every call
      // takes this branch.
      if(next % 2 == 0) {
         result = SourceMapper.map(this.source, value);
      } else {
         result = SourceMapper.map(this.source, value);
         Object nothing = null;
         nothing.hashCode();
      }

      next = guardA + 101;
      guardB = next % 128;
      return result;
   }
}
