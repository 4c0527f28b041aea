/*
 * Binds a layout with a LinearLayout root: inflate creates the view and optionally adds it to the
 * parent, and bind casts it for getRoot.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding

class LinearLayoutBinding private constructor(val rootLayout: LinearLayout) : ViewBinding {
  companion object {
    @JvmStatic
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LinearLayoutBinding {
      // Passing false keeps the returned view the layout root. The parent must be non-null when
      // attachToParent is true.
      val view = inflater.inflate(2131558857, parent, false)
      if (attachToParent) {
        parent!!.addView(view)
      }

      return bind(view)
    }

    @JvmStatic
    fun bind(rootView: View): LinearLayoutBinding {
      return LinearLayoutBinding(rootView as LinearLayout)
    }
  }

  override fun getRoot(): View {
    return rootLayout
  }
}
