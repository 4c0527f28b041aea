/*
 * Adapts a TypeAheadEntryFragment.StreamEventCallback to DropdownMenuContent. accept casts each
 * object to SelectionEvent and passes it to onSelection on the stored callback.
 */
package o;

import com.selvelio.android.app.ui.select.typeaheadEntry.TypeAheadEntryFragment;

public final class SelectionConsumer
  implements DropdownMenuContent
{
  private static int branchState;
  private static int stepState = 1;
  public final TypeAheadEntryFragment.StreamEventCallback callback;

  public SelectionConsumer(TypeAheadEntryFragment.StreamEventCallback streamEventCallback) {
    this.callback = streamEventCallback;
  }

  @Override
  public final void accept(Object obj) {
    // Counter arithmetic only; the division-by-zero branches are never reached.
    int i = branchState + 37;
    // branchState and stepState are static, so every instance shares them; the modulo keeps both
    // below 128.
    stepState = i % 128;
    if (i % 2 == 0) {
      TypeAheadEntryFragment.StreamEventCallback.onSelection(this.callback, (SelectionEvent) obj);
      int i4 = 85 / 0;
    } else {
      TypeAheadEntryFragment.StreamEventCallback.onSelection(this.callback, (SelectionEvent) obj);
    }
    int i3 = stepState + 59;
    branchState = i3 % 128;
    if (i3 % 2 != 0) {
      int i5 = 41 / 0;
    }
  }
}
