/*
 * Wraps the reporter layout in typed references to its title, subtitle and more button, built
 * either by inflating the layout or from an existing root view. Binding fails with a
 * NullPointerException that names the first required child ID it cannot find.
 */
package o

import com.selvelio.android.app.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

class ReporterBinding private constructor(private val layout: ConstraintLayout, @JvmField val titleView: TextView, @JvmField val subtitleView: TextView, @JvmField val button: ImageButton) : ViewBinding {

    override fun getRoot(): ConstraintLayout {
        return layout
    }

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ReporterBinding {
            // Inflates without attaching so the parent still supplies layout params, then adds the
            // view only when asked; a null parent with attachToParent true throws at the !! check.
            val root = inflater.inflate(R.layout.reporter, parent, false)
            if (attachToParent) {
                parent!!.addView(root)
            }
            return bind(root)
        }

        @JvmStatic
        fun bind(rootView: View): ReporterBinding {
            var id: Int

            // The same id variable is reassigned before each lookup, and the ID that failed is
            // passed to missing for the error.
            id = R.id.reporter_title
            val titleView = ViewBindings.findChildViewById<TextView>(rootView, id)
                    ?: throw missing(rootView, id)

            id = R.id.reporter_subtitle
            val subtitleView = ViewBindings.findChildViewById<TextView>(rootView, id)
                    ?: throw missing(rootView, id)

            id = R.id.reporter_button_more
            val button = ViewBindings.findChildViewById<ImageButton>(rootView, id)
                    ?: throw missing(rootView, id)

            // The cast requires the layout's root to be a ConstraintLayout; any other root type
            // throws ClassCastException.
            return ReporterBinding(rootView as ConstraintLayout, titleView, subtitleView, button)
        }

        private fun missing(rootView: View, id: Int): NullPointerException {
            val resources = rootView.resources
            // Turns the numeric ID into its resource name so the error message is readable.
            val missingId = resources.getResourceName(id)
            return NullPointerException("Missing required view with ID: $missingId")
        }
    }
}
