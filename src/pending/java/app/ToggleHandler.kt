/*
 * Forwards CompoundButton check changes to OptionsController.onToggleChecked, together with the
 * ToggleTarget supplied at construction.
 */
package app

import android.widget.CompoundButton

class ToggleHandler(
    @JvmField val position: ToggleTarget,
): CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        OptionsController.onToggleChecked(
            position,
            button,
            checked,
        )
    }
}
