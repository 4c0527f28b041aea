/*
 * Handles a click on a voting result link for a VotingResultController, exposed as a zero-argument
 * supplier whose invoke runs dispatchResult and returns ResultHolder.INSTANCE. dispatchResult
 * reads the controller's VotingState and ClickThrottle. It sends nothing when the throttle is
 * blocked or pending, or when the state is null or not Loaded. For a Loaded state it marks the
 * throttle handled and looks up the state's result mode in ResultMap.SWITCH_MAPPING: 1 sends
 * ShowResults to the event sink, 2 sends an OpenLink event with the result's link, and any other
 * value logs a warning.
 */
package o;

import org.slf4j.Logger;
import decor.Supplier2;

final class CloseButtonOutcomeReceiver extends ArityFunction
  implements Supplier2
{
  private static int counter = 1;
  private static int lastValue;
  /**
   * The controller whose state, throttle, event sink and logger are read on each dispatch; it is
   * set once in the constructor.
   */
  final VotingResultController this$0;
  
  CloseButtonOutcomeReceiver(VotingResultController controller)
  {
    // Arity 0 matches the argument-free invoke.
    super(0);
    this$0 = controller;
  }
  
  @Override
  public Object invoke()
  {
    int i = counter;
    int i1 = i | 0x71;
    int i2 = i1 << 1;
    int i3 = -(~(i & 0x71) & i1);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    
    lastValue = i4 % 128;
    if (i4 % 2 != 0)
    {
      dispatchResult();
      ResultHolder result = ResultHolder.INSTANCE;
      ((Object) null).hashCode();
      return result;
    }
    dispatchResult();
    return ResultHolder.INSTANCE;
  }
  
  public final void dispatchResult()
  {
    int c = counter;
    // The xor plus shifted-and form adds counter and 0x5d. On a first call counter is 1, so i = 92
    // + 2 = 94, which is even, and the else branch reads the state and throttle.
    int i = (c & ~0x5d | ~c & 0x5d) + ((c & 0x5d) << 1);
    
    lastValue = i % 128;
    VotingState state;
    ClickThrottle throttle;
    if (i % 2 != 0)
    {
      state = VotingResultController.getState(this$0);
      throttle = VotingResultController.getClickThrottle(this$0);
      int unused = 22 / 0;
    }
    else
    {
      state = VotingResultController.getState(this$0);
      throttle = VotingResultController.getClickThrottle(this$0);
    }
    int j = counter;
    int k = j & 0x35;
    int m = k - ~-(-(j ^ 0x35 | k)) - 1;
    
    lastValue = m % 128;
    // Each outcome, including the early exits, breaks out of this block to the counter update that
    // follows it.
    handled:
    {
      if (m % 2 == 0)
      {
        if (throttle.isBlocked()) {
          break handled;
        }
      }
      else
      {
        boolean blocked = throttle.isBlocked();
        ((Object) null).hashCode();
        if (blocked) {
          break handled;
        }
      }
      // The throttle is fetched again from the controller, not taken from the local copy. A
      // pending click stops the dispatch just as a blocked one does.
      if (!VotingResultController.getClickThrottle(this$0).isPending())
      {
        int n = counter;
        int i1 = n & 0x45;
        int i2 = (n ^ 0x45 | i1) << 1;
        int i3 = -((n | 0x45) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        
        lastValue = i4 % 128;
        if (i4 % 2 != 0)
        {
          ((Object) null).hashCode();
          if (state == null) {
            break handled;
          }
        }
        else if (state == null)
        {
          break handled;
        }
        int i5 = counter;
        int i6 = (i5 ^ 0x5f) + ((i5 & 0x5f) << 1);
        
        lastValue = i6 % 128;
        // Only a Loaded state carries a result mode and link. Any other non-null state leaves the
        // throttle unmarked and falls through to the counter update at the end of this block.
        if (state instanceof VotingState.Loaded)
        {
          // Marking happens before any event is sent, so the throttle records the click even when
          // the mode leads to the warning branch.
          VotingResultController.getClickThrottle(this$0).markHandled();
          VotingState.Loaded loaded = (VotingState.Loaded) state;
          int i7 = counter;
          int i8 = i7 ^ 0x25;
          int i9 = ((i7 & 0x25 | i8) << 1) - ~-i8 - 1;
          
          lastValue = i9 % 128;
          VotingState.ResultMode mode = loaded.getResultMode();
          int[] mapping = ResultMap.SWITCH_MAPPING;
          int ordinal = mode.ordinal();
          int i10 = lastValue;
          int i11 = i10 & 0x6f;
          int i12 = (i10 | 0x6f) & ~i11;
          int i13 = -(-(i11 << 1));
          int i14 = ((i12 | i13) << 1) - (i12 ^ i13);
          
          counter = i14 % 128;
          // Modes that ResultMap never assigns keep the value 0, so they reach the default case
          // below.
          int branch = mapping[ordinal];
          if (branch == 1)
          {
            VotingResultController.getEventSink(this$0).accept(ResultEvent.ShowResults.INSTANCE);
            int i15 = counter + 59 - 1 - 0 - 1;
            
            lastValue = i15 % 128;
            break handled;
          }
          switch (branch)
          {
          case 2:
          {
            EventSink sink = VotingResultController.getEventSink(this$0);
            // The link comes from the loaded result; the event's second argument is passed as
            // null.
            ResultEvent.Navigation.OpenLink event = new ResultEvent.Navigation.OpenLink(loaded.getResult().getLink(), null);
            int i16 = lastValue;
            int i17 = (i16 & 0x56) + (i16 | 0x56) - 1;
            
            counter = i17 % 128;
            sink.accept(event);
            int i18 = lastValue;
            int i19 = (i18 ^ 0x63) + ((i18 & 0x63) << 1);
            
            counter = i19 % 128;
            break handled;
          }
          default:
          {
            Logger logger = VotingResultController.getLogger();
            String modeName = loaded.getResultMode().name();
            StringBuilder builder = new StringBuilder();
            int i20 = counter;
            int i21 = (i20 & 0x46) + (i20 | 0x46);
            int i22 = (i21 & ~0) + (i21 | 0xffffffff);
            
            lastValue = i22 % 128;
            // The mode's enum name is placed between the two fixed message fragments.
            StringBuilder message = builder.append("Received result link click while in ").append(modeName);
            int i23 = counter;
            int i24 = ((i23 | 0x3f) << 1) - (i23 ^ 0x3f);
            
            lastValue = i24 % 128;
            logger.warn(message.append(" state").toString());
            int i25 = lastValue + 112;
            int i26 = (i25 & ~0) + (i25 | 0xffffffff);
            
            counter = i26 % 128;
            break handled;
          }
          }
        }
        int i27 = counter;
        int i28 = i27 & 0x47;
        int i29 = i27 | 0x47;
        int i30 = (i28 & i29) + (i29 | i28);
        
        lastValue = i30 % 128;
      }
    }
    int i31 = lastValue;
    int i32 = (i31 ^ 0x37) + ((i31 & 0x37) << 1);
    
    counter = i32 % 128;
    if (i32 % 2 != 0) {
      return;
    }
    int length = ((Object[]) null).length;
  }
  
  // Maps VotingState.ResultMode ordinals to the cases handled in dispatchResult
  public static final class ResultMap
  {
    private static int lastValue;
    public static final int[] SWITCH_MAPPING;
    private static int seed;
    
    /**
     * Builds the table once, when ResultMap is first used. Each assignment sits in its own try, so
     * a mode constant missing at run time (NoSuchFieldError) leaves only that entry at 0 while the
     * other still fills.
     */
    static
    {
      seed = 1;
      VotingState.ResultMode[] modes = VotingState.ResultMode.values();
      // Sized by the number of modes, so every ordinal indexes it; unset entries stay 0.
      int[] mapping = new int[modes.length];
      try
      {
        int ordinal = VotingState.ResultMode.SHOW_RESULTS_WITHOUT_VOTING.ordinal();
        int i = seed;
        int i1 = i & 0x49;
        // With seed 1, i1 = 1 and i2 = (0x49 << 1) - 0x48 = 146 - 72 = 74. That is even, so
        // SHOW_RESULTS_WITHOUT_VOTING maps to 1, the ShowResults case.
        int i2 = ((i ^ 0x49 | i1) << 1) - ((i | 0x49) & ~i1);
        
        lastValue = i2 % 128;
        if (i2 % 2 != 0) {
          mapping[ordinal] = 0;
        } else {
          mapping[ordinal] = 1;
        }
      }
      catch (NoSuchFieldError ignored) {}
      try
      {
        // CONTINUE_WITHOUT_VOTING maps to 2, which selects the OpenLink case.
        mapping[VotingState.ResultMode.CONTINUE_WITHOUT_VOTING.ordinal()] = 2;
        int i3 = seed;
        int i4 = i3 & 0x1d;
        int i5 = -(-(i3 ^ 0x1d | i4));
        int i6 = (i4 & i5) + (i5 | i4);
        
        lastValue = i6 % 128;
      }
      catch (NoSuchFieldError ignored) {}
      // The table is published only after both entries have been attempted.
      SWITCH_MAPPING = mapping;
      int i7 = lastValue;
      int i8 = ((i7 ^ 0x43 | i7 & 0x43) << 1) - (~i7 & 0x43 | i7 & ~0x43);
      seed = i8 % 128;
    }
  }
}
