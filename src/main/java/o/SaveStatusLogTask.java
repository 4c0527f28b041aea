/*
 * Supplies a zero-argument callback that logs at debug level whether the captured save callback
 * reports being saved, then returns the shared ResultHolder instance. invoke runs logResult, and
 * both step the two static counters that all instances share.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class SaveStatusLogTask extends ArityFunction implements Supplier2 {
  // counters mixed on every call; an unexpected parity throws
  private static int counter = 0;
  
  private static int lastIndex = 1;
  
  final SaveCallback val$callback;
  
  public final void logResult() {
    int i = counter;
    i = (i + 28) - 1;
    lastIndex = i % 128;
    Logger logger = SubmissionLog.getLogger();
    // The cast requires the callback to be a SaveCallback.Impl; any other implementation fails
    // here with ClassCastException.
    boolean saved = ((SaveCallback.Impl)val$callback).isSaved();
    if (i % 2 == 0) {
      int n = ((Object[])null).length;
    } 
    Boolean bool1 = Boolean.valueOf(saved);
    logger.debug("isSaved: {}", bool1);
    i = lastIndex;
    i = ((i | 0x3B) << 1) - (i ^ 0x3B);
    counter = i % 128;
  }
  
  @Override
  public Object invoke() {
    int i = counter;
    i = (i ^ 0x15) + ((i & 0x15) << 1);
    lastIndex = i % 128;
    logResult();
    ResultHolder result = ResultHolder.INSTANCE;
    i = lastIndex;
    // From zero counters, logResult leaves lastIndex at 27, so this gives 27 + 32 - 1 = 58, which
    // is even, and the result is returned.
    i = (i ^ 0x20) + ((i & 0x20) << 1) - 1;
    counter = i % 128;
    if (i % 2 == 0) {
      return result;
    } 
    int n = ((Object[])null).length;
    return result;
  }
  
  SaveStatusLogTask(SaveCallback callback) {
    super(0);
    this.val$callback = callback;
  }
}
