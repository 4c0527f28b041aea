/*
 * Shows an edit form in a bottom sheet, turns its button clicks into EditEvent values and redraws
 * the inputs from incoming EditState values. Clicks on submit and refresh go through the
 * companion's static entry points into one shared relay. Whoever drives the sheet reads that relay
 * as a stream through events(). State comes back in through compareItems, which picks a render
 * step by subtype: Displayed resets both inputs, NotDisplayed only logs, and Validity sets or
 * clears each field's error.
 */
package app

import org.slf4j.LoggerFactory
import databinding.EditFormView
import common.EventRelay
import common.EventStream

class EditBottomSheet(binding: EditFormView) : BottomSheetBase(binding), EditSheetView {

    /**
     * Single relay fed by both click handlers; it is assigned before the buttons are bound, so the
     * handlers capture a ready relay.
     */
    private val sink: EventRelay<EditEvent>

    init {
        sink = EventRelay.create()

        val bottomSheetEditBinding = binding
        // The lambda reads the inputs when the button is clicked, so the Submit event carries the
        // text as it is at that moment.
        bindClick(bottomSheetEditBinding.submitButton,
            { onSubmit(this, bottomSheetEditBinding) })
        bindClick(bottomSheetEditBinding.refreshButton,
            { refresh(this) }
        )
    }

    override fun events(): EventStream<EditEvent> {
        return sink.asStream()
    }

    override fun compareItems(state: EditState, previous: EditState) {
        // Any other EditState subtype leaves the view unchanged.
        if (state is EditState.Displayed) {
            renderDisplayed()
        } else if (state is EditState.NotDisplayed) {
            renderNoDisplayed()
        } else if (state is EditState.Validity) {
            val valid = state as EditState.Validity
            renderValidity(valid.isNameValid(), valid.isEmailValid())
        }
    }

    private fun renderDisplayed() {
        logger.debug("Displayed Edit Bottom Sheet")
        val bottomSheetEditBinding = requireBinding() as EditFormView
        // Clearing both text and errors gives a blank form with no error marks left over from an
        // earlier Validity state.
        bottomSheetEditBinding.nameInput.setText("")
        bottomSheetEditBinding.emailInput.setText("")
        bottomSheetEditBinding.nameInput.setError(null)
        bottomSheetEditBinding.emailInput.setError(null)
    }

    private fun renderNoDisplayed() {
        logger.debug("renderNoDisplayed")
    }

    private fun renderValidity(nameValid: Boolean, emailValid: Boolean) {
        logger.debug("renderValidInfo")
        val bottomSheetEditBinding = requireBinding() as EditFormView
        // Invalid fields get an error mark and valid fields have any earlier mark cleared.
        if (!nameValid) {
            bottomSheetEditBinding.nameInput.setError(requireContext().resources.getText(2132018110))
        } else {
            bottomSheetEditBinding.nameInput.setError(null)
        }
        if (!emailValid) {
            bottomSheetEditBinding.emailInput.setError(requireContext().resources.getText(2132018111))
        } else {
            bottomSheetEditBinding.emailInput.setError(null)
        }
    }

    companion object {

        private val logger = LoggerFactory.getLogger(EditBottomSheet::class.java)

        private fun submitForm(sheet: EditBottomSheet, binding: EditFormView) {
            val bottomSheetEditBinding = binding
            // Both fields are turned into String, so an empty input arrives in the event as an
            // empty string.
            sheet.sink.accept(
                EditEvent.Submit(
                    bottomSheetEditBinding.nameInput.getText().toString(),
                    bottomSheetEditBinding.emailInput.getText().toString()
                )
            )
        }

        private fun refreshSink(sheet: EditBottomSheet) {
            sheet.sink.accept(EditEvent.Refresh.Requested)
        }

        @JvmStatic
        fun refresh(sheet: EditBottomSheet) {
            refreshSink(sheet)
        }

        @JvmStatic
        fun onSubmit(sheet: EditBottomSheet, binding: EditFormView) {
            submitForm(sheet, binding)
        }
    }
}
