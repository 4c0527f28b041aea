/*
 * Binds a list item layout that holds a ThumbnailView and a TextView. inflate creates the view and
 * optionally attaches it, and bind looks up both children by id. bind fails with the resource name
 * of the first id it cannot find.
 */
package app
import o.ThumbnailView

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

class ThumbnailItemBinding private constructor(
  val rootView: LinearLayout,
  val thumbnail: ThumbnailView,
  val textView: TextView
) : ViewBinding {
  companion object {
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ThumbnailItemBinding {
      val view: View = inflater.inflate(2131558858, parent, false)
      if (attachToParent) {
        parent!!.addView(view)
      }

      return bind(view)
    }

    @JvmStatic
    fun bind(rootView: View): ThumbnailItemBinding {
      // Holds the id of the first required child that is missing
      var i: Int = 2131364080
      val thumbnailView = ViewBindings.findChildViewById(rootView, 2131364080) as ThumbnailView?
      if (thumbnailView != null) {
        // Reached only when the thumbnail exists, so any failure from here on reports the text
        // view id instead.
        i = 2131364097
        val textView = ViewBindings.findChildViewById(rootView, 2131364097) as TextView?
        if (textView != null) {
            return ThumbnailItemBinding(rootView as LinearLayout, thumbnailView, textView)
        }
      }

      val resources = rootView.resources
      // getResourceName turns the tracked id into a readable name for the message, and the thrown
      // exception stops a partial binding from being built.
      val missingId = resources.getResourceName(i)
      val nullPointerException = NullPointerException("Missing required view with ID: ".plus(missingId))

      throw nullPointerException
    }
  }

  override fun getRoot(): View {
    return this.rootView
  }
}
