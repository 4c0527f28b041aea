/*
 * Adapts a ValueSource into a java.util.function.Function whose apply passes the source and the
 * input to Processor.map and returns the MappedValue, stepping the shared static ints counter and
 * savedState modulo 128.
 */
package internal;
import common.ValueSource;

public final class SourceFunction implements java.util.function.Function {
   private static int counter = 1;
   private static int savedState;
   public final ValueSource source;

   public SourceFunction(ValueSource source) {
      this.source = source;
   }

   @Override
   public final Object apply(Object value) {
      int current = counter;
      int flipped = current ^ 0x23;
      int doubled = (current & 0x23 | flipped) << 1;
      int negated = -flipped;
      // Reduces to counter + 35, so the initial counter of 1 makes savedState 36.
      int next = (doubled ^ negated) + ((doubled & negated) << 1);
      savedState = next % 128;
      ValueSource source = this.source;
      MappedValue mapped = Processor.map(source, value);
      current = savedState;
      int shifted = (current | 0x33) << 1;
      int negatedXor = -(~current & 0x33 | current & ~0x33);
      next = (shifted ^ negatedXor) + ((negatedXor & shifted) << 1);
      counter = next % 128;
      return mapped;
   }
}
