/*
 * Reacts to edits of an EmailEditText: after each change, non-empty text goes to
 * EmailEditText.updateFromText, then any count callback gets the owner's primary and secondary
 * item counts.
 */
package o

import android.text.Editable
import android.text.TextWatcher

class TextChangeListener internal constructor(private val owner: EmailEditText) : TextWatcher {
    override fun afterTextChanged(rawEmail: Editable?) {
        if (rawEmail != null && rawEmail.isNotEmpty()) {
            EmailEditText.updateFromText(owner, rawEmail)
        }
        // Runs even for empty text, so counts are still reported after clearing.
        EmailEditText.countCallback(owner)?.invoke(owner.primaryItems().size, owner.secondaryItems().size)
    }

    override fun beforeTextChanged(rawEmail: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(rawEmail: CharSequence?, start: Int, before: Int, count: Int) {
    }
}
