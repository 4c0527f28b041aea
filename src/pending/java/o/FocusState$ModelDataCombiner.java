/*
 * Adapts an untyped BiFunction into a typed step that records a shortcut and a data view on its
 * owning FocusState and returns the model that FocusState builds from them.
 */
package o;

import common.NullChecks;
import java.util.function.BiFunction;

final class FocusState$ModelDataCombiner<T1, T2, R> implements BiFunction {
   final FocusState focusState;

   FocusState$ModelDataCombiner(FocusState focusState) {
      this.focusState = focusState;
   }

   @Override
   public Object apply(Object first, Object second) {
      // The casts throw ClassCastException if the inputs are not a ShortcutData and a DataView.
      return create((ShortcutData) first, (DataView) second);
   }

   // Stores both inputs on the owner, then builds the combined model from them.
   public final ShareViaShortcutModelData create(ShortcutData shortcutData, DataView dataView) {
      NullChecks.checkParameterNotNull(shortcutData, "");
      NullChecks.checkParameterNotNull(dataView, "");
      FocusState.setDataView(this.focusState, dataView);
      FocusState.setShortcutData(this.focusState, shortcutData);
      return FocusState.buildModelData(this.focusState, shortcutData, dataView);
   }
}
