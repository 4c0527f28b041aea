/*
 * Gives typed access to the views of the launch layout, so callers avoid repeated ID lookups.
 * inflate always builds the view tree unattached and adds it to the parent only on request, then
 * passes it to bind. bind finds each required child by ID and throws at once if any is absent. It
 * wraps the included owner view in its own binding, and the root serves as both the binding root
 * and the container field.
 */
package o

import android.view.LayoutInflater
import com.selvelio.android.app.R
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.Space
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

public class LaunchBinding private constructor(
  private val rootLayout: RelativeLayout,
  @JvmField val space: Space,
  @JvmField val owner: IncludedLayoutBinding,
  @JvmField val container: RelativeLayout,
  @JvmField val webView: WebView,
) : ViewBinding {
  public override fun getRoot(): View = layoutRoot()

  public fun layoutRoot(): RelativeLayout = rootLayout

  public companion object {
    @JvmStatic
    public fun inflate(
      inflater: LayoutInflater,
      parent: ViewGroup?,
      attachToParent: Boolean,
    ): LaunchBinding {
      // Inflating with attachToParent false and adding the view manually keeps the returned root
      // as the inflated layout itself; parent!! throws if attachToParent is true but parent is
      // null.
      val root = inflater.inflate(R.layout.launch, parent, false)
      if (attachToParent) {
        parent!!.addView(root)
      }
      return bind(root)
    }

    @JvmStatic
    public fun bind(rootView: View): LaunchBinding {
      val space = ViewBindings.findChildViewById<Space>(rootView, R.id.space)
        ?:            rootView.missingId(R.id.space)
      val ownerView = ViewBindings.findChildViewById<View>(rootView, R.id.owner)
        ?:            rootView.missingId(R.id.owner)
      val owner = IncludedLayoutBinding.fromView(ownerView)
      // Throws ClassCastException if the layout root is not a RelativeLayout; container and
      // rootLayout hold the same object.
      val container = rootView as RelativeLayout
      val webView = ViewBindings.findChildViewById<WebView>(rootView, R.id.webView)
        ?:            rootView.missingId(R.id.webView)
      return LaunchBinding(rootView, space, owner, container, webView)
    }

    /**
     * Returning Nothing lets each elvis branch type as non-null, and the message carries the
     * resource name rather than the raw ID.
     */
    private fun View.missingId(id: Int): Nothing {
      val name = resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: ".plus(name))
    }
  }
}
