package o

import com.selvelio.android.app.R
import android.content.Context
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.Patterns
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Pattern

/**
 * An edit text holding e-mail addresses and domains separated by spaces. Words that match an e-mail or
 * domain format are highlighted, other words set an error on the field.
 */
class EmailEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private val domainPattern = Pattern.compile("\\*@[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}(\\.[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25})+")
    private val emailPattern = Patterns.EMAIL_ADDRESS
    private val textWatcher: TextWatcher = TextChangeListener(this)

    private lateinit var typedEmailAndDomainListener: BinaryFunction<in Int, in Int, ResultHolder>

    init {
        addTextChangedListener(textWatcher)
    }

    @ColorInt
    private val foregroundColor = resources.getColor(R.color.dc_img2text_error_word, context.theme)

    @ColorInt
    private val backgroundColor = resources.getColor(R.color.dc_img2text_error_bg_word, context.theme)

    fun getEmails(): List<String> {
        // Repeated spaces yield empty words, which match neither pattern and are dropped, so empty
        // text gives an empty list.
        return text?.split(" ")?.filter { isEmail(it) }.orEmpty()
    }

    fun getDomains(): List<String> {
        return text?.split(" ")?.filter { isDomain(it) }.orEmpty()
    }

    fun setEmailsAndDomains(list: List<String>) {
        // Each entry is trimmed and joined by single spaces, so getEmails and getDomains can split
        // the text back apart.
        setText(list.joinToString(" ") { it.trim() })
    }

    fun setTypedEmailAndDomainListener(listener: BinaryFunction<in Int, in Int, ResultHolder>) {
        typedEmailAndDomainListener = listener
    }

    fun isEmail(word: String): Boolean {
        return emailPattern.matcher(word).matches()
    }

    fun isDomain(word: String): Boolean {
        return domainPattern.matcher(word).matches()
    }

    /** The e-mail addresses, as its text watcher counts them. */
    fun primaryItems(): List<String> = getEmails()

    /** The domains, as its text watcher counts them. */
    fun secondaryItems(): List<String> = getDomains()

    companion object {
        /** Highlights the words of the edited text (the text watcher's step). */
        @JvmStatic
        fun updateFromText(owner: EmailEditText, editable: Editable) {
            owner.applyHighlights(editable)
        }

        /** The listener of the typed address and domain counts, or null while none is set. */
        @JvmStatic
        fun countCallback(owner: EmailEditText): BinaryFunction<in Int, in Int, ResultHolder>? =
            if (owner::typedEmailAndDomainListener.isInitialized) owner.typedEmailAndDomainListener else null
    }

    private fun createSpannable(text: String): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder(text)
        // Exclusive span bounds stop text typed at either edge of the word from taking on the
        // colours.
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(foregroundColor),
            0,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            BackgroundColorSpan(backgroundColor),
            0,
            spannableStringBuilder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spannableStringBuilder
    }

    private fun applyHighlights(editable: Editable) {
        val words = editable.toString().split(" ")
        val spannableBuilder = SpannableStringBuilder()
        words.forEachIndexed { index, word ->
            val emailMatcher = emailPattern.matcher(word)
            val domainMatcher = domainPattern.matcher(word)
            when {
                emailMatcher.matches() || domainMatcher.matches() -> {
                    spannableBuilder.append(createSpannable(word))
                    if (index != words.size - 1) {
                        // Add space, as we perform a split by space on input
                        spannableBuilder.append(" ")
                    } else {
                        // No spaces, assume error
                        setError(resources.getString(R.string.semanticerror_email_invalid, word), null)
                    }
                }
                else -> {
                    // Only the first word raises the missing "@" error. Later failing words leave
                    // the error unchanged.
                    if (index == 0) {
                        setError(resources.getString(R.string.semanticerror_need_atsign), null)
                    }
                    spannableBuilder.append(word)
                    if (index != words.size - 1) {
                        // Add space, as we perform a split by space on input
                        spannableBuilder.append(" ")
                    }
                }
            }
        }
        // Remove & add text watchers to avoid ending with an infinite loop :/
        removeTextChangedListener(textWatcher)
        // The watcher is detached around setText so that replacing the text here does not fire it
        // again and re-enter this method.
        setText(spannableBuilder)
        // setText moves the cursor to the start, so it is put back at the end of the rebuilt text.
        setSelection(spannableBuilder.length)
        addTextChangedListener(textWatcher)
    }
}
