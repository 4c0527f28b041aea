/*
 * Builds a FeedbackSubmitFunction from the stored TabsResult and callback plus the given api. It
 * hands that function to TaskLauncher.Default.launch and returns the result cast to TabsResult.
 * invoke is the untyped two-argument entry that casts both arguments and calls createTabs. Each
 * call first steps the static counters, whose values choose the launch arguments.
 */
package o;

final class TabCreator extends ArityFunction implements BinaryFunction {
  // Rolling counters; their parity decides which branch runs.
  private static int index = 1;
  private static int lastIndex;
  
  final ActivityResultCaller.StreamEventCallback callback;
  
  final TabsResult tabs;
  
  TabCreator(TabsResult tabs, ActivityResultCaller.StreamEventCallback callback) {
    super(2);
    this.tabs = tabs;
    this.callback = callback;
  }
  
  public final TabsResult createTabs(DeprecatedSinceApi api, SubMenuBuilder builder) {
    int i2 = lastIndex + 97;
    int i3 = i2 % 128;
    index = i3;
    int i4 = i2 % 2;
    ParamChecks.checkNotNull(api, "");
    ParamChecks.checkNotNull(builder, "");
    TabsResult currentTabs = this.tabs;
    ActivityResultCaller.StreamEventCallback streamEventCallback = this.callback;
    FeedbackSubmitFunction feedbackSubmitFunction = new FeedbackSubmitFunction(currentTabs, api, streamEventCallback);
    int i1 = index;
    int i5 = i1 & 0x45;
    int i6 = i1 | 0x45;
    int i7 = (i5 ^ 0xFFFFFFFF) & i6;
    int i8 = (i5 & i6) << 1;
    // i7 + i8 equals index + 69. An odd sum launches with 0 as the fourth argument and an even sum
    // with 1; from the initial lastIndex 0 this is 97 + 69 = 166, so 1 is used.
    i1 = i7 + i8;
    lastIndex = i1 % 128;
    if (i1 % 2 != 0) {
      return (TabsResult)TaskLauncher.Default.launch(api, false, feedbackSubmitFunction, 0, null);
    } 
    Object result = TaskLauncher.Default.launch(api, false, feedbackSubmitFunction, 1, null);
    return (TabsResult)result;
  }
  
  @Override
  public Object invoke(Object first, Object second) {
    int i = index;
    int i1 = i ^ 0x35;
    int i2 = -(-((i & 0x35) << 1));
    // This sums to index + 53. From the initial 1 it is 54, so bool stays false and the createTabs
    // result is returned directly.
    i = (i1 ^ i2) + ((i2 & i1) << 1);
    int i3 = i % 128;
    lastIndex = i3;
    boolean bool = false;
    int i4 = i % 2;
    if (i4 != 0)
      bool = true; 
    if (bool) {
      first = createTabs((DeprecatedSinceApi)first, (SubMenuBuilder)second);
      // Division by zero: this branch always ends in an ArithmeticException.
      int i5 = 75 / 0;
      return first;
    } 
    return createTabs((DeprecatedSinceApi)first, (SubMenuBuilder)second);
  }
}
