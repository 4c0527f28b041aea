/*
 * Shows a date picker that opens fourteen days ahead and whose earliest allowed moment is one day
 * from now. Each picked date is converted to a LocalDate and passed into a DateInput, and callers
 * get that DateInput's stream from readEndDate.
 */
package o

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import org.joda.time.DateTime
import org.joda.time.LocalDate
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class EndDateDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {
    private val endDateInput: DateInput<LocalDate> = DateInput.create()

    fun readEndDate(): ValueStream<LocalDate> {
        return endDateInput.read()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val now = DateTime.now()
        val minDate = now.plusDays(1)
        val defaultDate = now.plusDays(14)
        // Joda months run from 1 to 12 while the picker expects 0 to 11, so a default date in
        // March (3) opens the picker on month 2.
        val datePickerDialog = DatePickerDialog(requireContext(), this, defaultDate.getYear(),
                defaultDate.getMonthOfYear() - 0 - 1,
                defaultDate.getDayOfMonth())
        datePickerDialog.getDatePicker().setMinDate(minDate.getMillis())
        return datePickerDialog
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        // Logs the picker's raw zero-based month, not the converted one.
        logger.debug("Date set: {}/{}/{}", month, dayOfMonth, year)

        // DatePicker months are zero-based, LocalDate months start at 1
        endDateInput.accept(LocalDate(year, month + 1, dayOfMonth))
    }

    companion object {
        private val logger: Logger = LoggerFactory.getLogger(EndDateDialog::class.java.simpleName)
    }

}
