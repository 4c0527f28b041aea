/*
 * Wraps an inflated menu-item layout whose root is a ConstraintLayout holding an icon image and a
 * title text, and gives typed access to both. inflate always inflates detached, attaches
 * afterwards if asked, and then passes the view to bind. bind looks up both children by id and
 * throws a NullPointerException naming the first one it cannot find. The root view serves as both
 * the binding root and the container field.
 */
package o

import com.selvelio.android.app.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings

/**
 * View binding of a menu item with an icon and a title.
 *
 * RU: Привязка представлений пункта меню с иконкой и заголовком.
 */
class MenuItemWithIconBinding private constructor(private val rootView: ConstraintLayout,
                                                  @JvmField val icon: ImageView,
                                                  @JvmField val container: ConstraintLayout,
                                                  @JvmField val title: TextView) : ViewBinding {
    override fun getRoot(): View { return getRootLayout() }

    fun getRootLayout(): ConstraintLayout { return rootView }

    companion object {
        @JvmStatic
        /**
         * Инфлейтит макет для привязки.
         */
        fun inflate(inflater: LayoutInflater, group: ViewGroup?, addToParent: Boolean): MenuItemWithIconBinding {
            // layout resource of this binding
            val view = inflater.inflate(2131558663, group, false)
            // Attaching happens only after inflating with attachToRoot false, so bind receives the
            // item's own root rather than the parent; group must be non-null when addToParent is
            // true, or the !! throws.
            if (addToParent) group!!.addView(view)
            return bind(view)
        }

        @JvmStatic
        fun bind(view: View): MenuItemWithIconBinding {
            // Holds the id of the first missing child; the icon is checked first, so when both are
            // absent the error names the icon id.
            val id: Int
            val icon = ViewBindings.findChildViewById<ImageView>(view, R.id.action_menu_icon)
            if (icon == null) {
                id = R.id.action_menu_icon
            } else {
                // Throws ClassCastException before the title lookup if the root is not a
                // ConstraintLayout.
                val container: ConstraintLayout = view as ConstraintLayout
                val title = ViewBindings.findChildViewById<TextView>(view, R.id.action_menu_title)
                if (title == null) {
                    id = R.id.action_menu_title
                } else {
                    return MenuItemWithIconBinding(
                        view, icon, container, title)
                }
            }
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
