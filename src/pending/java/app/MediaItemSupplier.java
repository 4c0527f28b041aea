/*
 * Chooses an event source from the configured submit mode: invoke delegates to createSource, which
 * reads the mode, maps its enum ordinal through the OutcomeMap table, and asks the controller to
 * resolve an Immediate or a Later trigger. OutcomeMap fills that table once, when its class loads.
 */
package app;

import kotlin.NoWhenBranchMatchedException;
import decor.Supplier2;
import o.ArityFunction;
import common.ValueSource;

final class MediaItemSupplier
  extends ArityFunction
  implements Supplier2
{
  // Parity counters; a path taken with the wrong parity fails on purpose.
  private static int sSeed;
  private static int sState = 1;
  final SubmissionController.Config.ModeSetting outcome;
  final SubmissionController item;
  
  @Override
  public Object invoke()
  {
    int n = sSeed + 85;
    sState = n % 128;
    ValueSource<SubmissionController.Output.Event> source = createSource();
    if (n % 2 == 0) {
      ((Object)null).hashCode();
    }
    sState = (sSeed + 39) % 128;
    return source;
  }
  
  public final ValueSource<SubmissionController.Output.Event> createSource()
  {
    int n = sSeed + 61;
    sState = n % 128;
    SubmissionController.SubmitMode mode = outcome.read();
    int[] ordinals = OutcomeMap.ORDINALS;
    if (n % 2 == 0) {
      int quotient = 22 / 0;
    }
    // A mode with no table entry reads 0 here, so it goes down the non-Immediate branch.
    int mapped = ordinals[mode.ordinal()];
    ResolvedSource<SubmissionController.Output.Event> resolved;
    if (mapped != 1)
    {
      n = sState + 95;
      sSeed = n % 128;
      // With n even, only 2 (the SubmitLater value) passes; any other value, including 0 for an
      // unmapped mode, throws NoWhenBranchMatchedException.
      int expected = n % 2 == 0 ? 2 : 5;
      if (mapped != expected) {
        throw new NoWhenBranchMatchedException();
      }
      resolved = item.resolve(SubmissionController.Trigger.Later.INSTANCE);
      sSeed = (sState + 69) % 128;
    }
    else
    {
      // Table value 1 means SubmitImmediately.
      resolved = item.resolve(SubmissionController.Trigger.Immediate.INSTANCE);
      sSeed = (sState + 3) % 128;
    }
    sState = (sSeed + 1) % 128;
    return resolved;
  }
  
  MediaItemSupplier(SubmissionController.Config.ModeSetting outcome, SubmissionController item)
  {
    super(0);
    this.outcome = outcome;
    this.item = item;
  }
  
  public static final class OutcomeMap
  {
    private static int sIndex = 0;
    private static int sIndex2 = 1;
    public static final int[] ORDINALS;
    
    static
    {
      // Sized by the enum's constant count so every ordinal indexes in range; slots start at 0,
      // meaning unmapped.
      int[] ordinals = new int[SubmissionController.SubmitMode.values().length];
      // Constants missing at runtime are left unmapped.
      try
      {
        int ordinal = SubmissionController.SubmitMode.SubmitImmediately.ordinal();
        sIndex = (sIndex2 + 25) % 128;
        ordinals[ordinal] = 1;
        sIndex = (sIndex2 + 35) % 128;
      }
      catch (NoSuchFieldError ignored) {}
      try
      {
        // SubmitLater gets 2, the value createSource sends to the Later trigger.
        ordinals[SubmissionController.SubmitMode.SubmitLater.ordinal()] = 2;
        sIndex = (sIndex2 + 51) % 128;
      }
      catch (NoSuchFieldError ignored) {}
      ORDINALS = ordinals;
      sIndex2 = (sIndex + 7) % 128;
    }
  }
}
