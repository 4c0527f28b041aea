/*
 * Handles a PinEvent.Hide by setting the header, content and footer views to GONE and then
 * clearing the converter.
 */
package o

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PinBottomSheet : BottomSheetBase(), SpacingHost {
    private lateinit var converter: Converter<PinModel, PinIdentifier>

    private fun hideViews(e: PinEvent.Hide) {
        (requireBinding() as BottomSheetPinBinding).headerView.setVisibility(View.GONE)
        (requireBinding() as BottomSheetPinBinding).contentView.setVisibility(View.GONE)
        (requireBinding() as BottomSheetPinBinding).footerView.setVisibility(View.GONE)
        // Because converter is lateinit, this line throws UninitializedPropertyAccessException if
        // it runs before converter is assigned.
        converter.clear()
    }
}
