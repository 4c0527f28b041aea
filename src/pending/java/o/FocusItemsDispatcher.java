package o;

import java.util.List;

/**
 * Passes each Items to FocusHelper.dispatch together with the list, callback and focus captured at
 * construction.
 */
public final class FocusItemsDispatcher implements ItemsHandler {
  public final List entries;
  public final ListHost.Callback callback;
  public final Focus focus;
    // Two counters that handle() updates in turn.
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

  public FocusItemsDispatcher(List entries, ListHost.Callback callback, Focus focus) {
    this.entries = entries;
    this.callback = callback;
    this.focus = focus;
  }

  @Override
  public final void handle(Items items) {
      int temp = primaryCounter + 7;
      secondaryCounter = temp % 128;
      List temp1 = entries;
      ListHost.Callback temp2 = callback;
      Focus temp3 = focus;
      FocusHelper.dispatch(temp1, temp2, temp3, items);
      int temp4 = secondaryCounter + 95;
      // From the starting values, the first call sets secondaryCounter to 8 and primaryCounter to
      // 103.
      primaryCounter = temp4 % 128;
  }
}
