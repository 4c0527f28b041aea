/*
 * Maps a SaveRecord to true exactly when its status is SaveStatus.SAVED, as a one-argument
 * function reached through the singleton INSTANCE. invoke casts its argument and delegates to
 * isSaved, and both step the static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class SavedCheck extends ArityFunction implements Function1 {
  // counters mixed on every call
  private static int lastIndex = 1;
  
  private static int stateIndex;
  
  public static final SavedCheck INSTANCE = new SavedCheck();
  
  static {
    // The masked sum equals i + 0x27, so with stateIndex still 0 this sets lastIndex to 39.
    int i = stateIndex;
    i = (i & 0x27) + (i | 0x27);
    lastIndex = i % 128;
  }
  
  public final Boolean isSaved(SaveRecord record) {
    int i = stateIndex;
    i = (i ^ 0x53) + ((i & 0x53) << 1);
    lastIndex = i % 128;
    // Defaults to false; only the SAVED branch replaces it with true.
    Boolean bool1 = Boolean.valueOf(false);
    ParamChecks.requireNotNull(record, "");
    if (SaveStatus.SAVED == record.getStatus()) {
      i = stateIndex;
      i = (i & 0x2F) + (i | 0x2F);
      lastIndex = i % 128;
      i = lastIndex + 0x62 - 1;
      stateIndex = i % 128;
      bool1 = Boolean.valueOf(true);
    } else {
      i = lastIndex;
      i = ((i | 0x4D) << 1) - (i ^ 0x4D);
      stateIndex = i % 128;
    } 
    i = stateIndex;
    i = ((i | 0x19) << 1) - (i ^ 0x19);
    lastIndex = i % 128;
    return bool1;
  }
  
  @Override
  public Object invoke(Object arg) {
    int i = stateIndex;
    i = (i & 0x21) + (i | 0x21);
    lastIndex = i % 128;
    // An argument that is not a SaveRecord fails this cast with ClassCastException.
    Boolean result = isSaved((SaveRecord)arg);
    i = lastIndex + 19;
    stateIndex = i % 128;
    return result;
  }
  
  SavedCheck() {
    super(1);
  }
}
