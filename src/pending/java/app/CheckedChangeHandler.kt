/*
 * Forwards RadioGroup selection changes to OptionsController.onRadioChecked, together with the
 * controller instance supplied at construction.
 */
package app

import android.widget.RadioGroup

class CheckedChangeHandler(
    @JvmField val mutex: OptionsController,
): RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        OptionsController.onRadioChecked(
            mutex,
            group,
            checkedId,
        )
    }
}
