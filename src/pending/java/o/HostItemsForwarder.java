package o;

/**
 * Forwards items to the wrapped callback.
 */
public final class HostItemsForwarder implements ItemsHandler {
  public final ItemsHost.Callback callback;
    // Two counters that handle() updates in turn.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

  public HostItemsForwarder(ItemsHost.Callback callback) {
    this.callback = callback;
  }

  @Override
  public final void handle(Items items) {
      // secondaryCounter is only read in this class, so it stays 0 and y is 119, which is odd.
      int temp = secondaryCounter;
      int y = temp + 119;
      primaryCounter = y % 128;
      ItemsHost.Callback callback = this.callback;
      // The dispatch runs before the parity check.
      ItemsHostHelper.dispatch(callback, items);
      if ((y % 2 == 0)) {
          // Deliberately throws an ArithmeticException on even counts.
          int quotient = 93 / 0;
      }
  }
}
