/*
 * Shows a label line and a details line inside a frame by inflating view_signature_info into
 * itself during construction. The label starts from the info_label styled attribute, while details
 * are never set from attributes. Either text can later be replaced through the open setters.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.soldebex.pdf.tools.R

/**
 * A view for displaying digital signature information in tools. Each view has a label and
 * details information to display.
 */
open class SignatureInfoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, styleAttr: Int = 0) : FrameLayout(context, attributeSet, styleAttr) {

    private lateinit var labelView: TextView
    private lateinit var detailsView: TextView

    init {
        // Runs during construction, so both lateinit views are assigned before any setter can be
        // called.
        initView(context, attributeSet, styleAttr)
    }

    private fun initView(context: Context, attributeSet: AttributeSet?, styleAttr: Int) {
        LayoutInflater.from(context).inflate(R.layout.view_signature_info, this, true)
        // The !! makes a layout missing either id fail during construction, not on a later setter.
        labelView = findViewById<TextView>(R.id.tools_dialog_signatureinfo_label)!!
        detailsView = findViewById<TextView>(R.id.tools_dialog_signatureinfo_details)!!

        // apply styling
        val typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SignatureInfoView, styleAttr, R.style.SignatureInfoViewDefault)

        // A missing attribute yields null, which leaves the label empty; finally recycles the
        // typed array even if reading throws.
        try {
            val label: String? = typedArray.getString(R.styleable.SignatureInfoView_info_label)
            labelView.setText(label)
        } finally {
            typedArray.recycle()
        }
    }

    /**
     * Both setters overwrite the current text, including a label that came from attributes.
     */
    open fun setLabel(label: String?) {
        labelView.setText(label)
    }

    open fun setDetails(details: String?) {
        detailsView.setText(details)
    }

}
