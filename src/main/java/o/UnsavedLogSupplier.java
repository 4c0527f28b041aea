/*
 * A zero-argument callback that logs "Still not submitted" at debug level and returns the shared
 * ResultHolder instance, reached through the singleton INSTANCE and stepping two static counters
 * on each call.
 */
package o;

import decor.Supplier2;

final class UnsavedLogSupplier extends ArityFunction implements Supplier2 {
  // counters mixed on every call; an unexpected parity throws
  private static int lastIndex = 1;
  
  private static int stateIndex = 0;
  
  public static final UnsavedLogSupplier INSTANCE = new UnsavedLogSupplier();
  
  static {
    int i = stateIndex;
    // Equals i + 3; from 0 this gives 3, which is odd, so class initialisation completes.
    i = (i & 3) + (i | 3);
    lastIndex = i % 128;
    if (i % 2 == 0) {
      ((Object)null).hashCode();
    } 
  }
  
  public final void logUnsaved() {
    int i = lastIndex;
    i = (i & 0x45) + (i | 0x45);
    stateIndex = i % 128;
    SubmissionLog.getLogger().debug("Still not submitted");
    i = (stateIndex & 0x43) + (stateIndex | 0x43);
    lastIndex = i % 128;
    if (i % 2 == 0) {
      int n = ((Object[])null).length;
    } else {
      return;
    } 
  }
  
  @Override
  public Object invoke() {
    int i = stateIndex;
    i = (i ^ 0x1D) + ((i & 0x1D) << 1);
    lastIndex = i % 128;
    logUnsaved();
    ResultHolder result = ResultHolder.INSTANCE;
    if (i % 2 == 0) {
      int n = ((Object[])null).length;
    } 
    i = lastIndex;
    // Equals i + 7. On a first call i is 29, and logUnsaved leaves lastIndex at 37, so this gives
    // 44, which is even, and the division below is not reached.
    i = ((i | 7) << 1) - (i ^ 7);
    stateIndex = i % 128;
    if (i % 2 != 0) {
      int n = 57 / 0;
    } 
    return result;
  }
  
  UnsavedLogSupplier() {
    super(0);
  }
}
