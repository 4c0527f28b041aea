/*
 * Acts as a unary operator on value holders: apply casts its raw argument to ValueHolder and
 * returns the holder produced by ValueHolders.updated for it.
 */
package app;

import java.util.function.UnaryOperator;
import o.ValueHolders;

public final class ValueHolderUpdater implements UnaryOperator {
  // scrambled counters; depending on their parity apply throws
  private static int counter = 1;
  
  private static int lastValue;

  @Override
  public final Object apply(Object value) {
    int seed = lastValue;
    int high = (seed ^ 0x33 | seed & 0x33) << 1;
    int low = -(~seed & 0x33 | seed & ~0x33);
    int next = (high & low) + (low | high);
    counter = next % 128;
    int parity = next % 2;
    // The raw UnaryOperator accepts any Object, so a non-ValueHolder argument fails here with
    // ClassCastException.
    ValueHolder holder = (ValueHolder) value;
    ValueHolder updated = ValueHolders.updated(holder);
    seed = counter;
    int both = seed & 0x41;
    int either = -(-(seed ^ 0x41 | both));
    next = (both ^ either) + ((either & both) << 1);
    lastValue = next % 128;
    if (next % 2 != 0) {
      int length = ((Object[]) null).length;
    }
    return updated;
  }
}
