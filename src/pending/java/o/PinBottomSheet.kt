package o

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 0)
class PinBottomSheet : BottomSheetBase(), SpacingHost {
    private lateinit var converter: Converter<PinModel, PinIdentifier>

    private fun hideViews(e: PinEvent.Hide) {
        (requireBinding() as BottomSheetPinBinding).headerView.setVisibility(8)
        (requireBinding() as BottomSheetPinBinding).contentView.setVisibility(8)
        (requireBinding() as BottomSheetPinBinding).footerView.setVisibility(8)
        // Throws if converter was never assigned, because it is lateinit.
        converter.clear()
    }
}
