/*
 * Binds a LinearLayout root that holds four included item_menu_with_icon layouts and a title view,
 * and fills each include with a fixed string and drawable. mDirtyFlags bits 0x1 to 0x8 record
 * changes reported by the four includes, and bit 0x10 records a full invalidation. executeBindings
 * takes and clears the flags under the lock. It pushes the texts and icons only when 0x10 is set,
 * but it always runs pending bindings on all four includes. The init block registers the includes
 * as contained bindings and ends with invalidateAll, so the first executeBindings sets the
 * content.
 */
package o

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * An implementation of [MenuItemsBinding].
 * Writes the bindings of the included menu items and attaches them to the view tree.
 *
 * RU: Имплементация привязки [MenuItemsBinding].
 * Пишет привязки включённых пунктов меню и подключает их к дереву представлений.
 */
class MenuItemWithIconBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : MenuItemsBinding(bindingComponent, root, 4,
    bindings[5] as AboutTitleView?,
    bindings[3] as ItemMenuWithIconBinding?,
    bindings[1] as ItemMenuWithIconBinding?,
    bindings[4] as ItemMenuWithIconBinding?,
    bindings[2] as ItemMenuWithIconBinding?
) {

    /**
     * mapBindings fills a six-slot array: slot 0 is the root LinearLayout, slots 1 to 4 are the
     * includes, and slot 5 is the about_title view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS)
    )

    private val mboundView0: LinearLayout
    private var mDirtyFlags:Long = -1

    ///////////////////////////////////////////////////////////////////////////
    // binding overrides
    ///////////////////////////////////////////////////////////////////////////
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any pending include bits are replaced by the single
            // full-rebind bit 0x10.
            mDirtyFlags = 16
        }
        includeFirst.invalidateAll()
        includeFourth.invalidateAll()
        includeSecond.invalidateAll()
        includeThird.invalidateAll()
        requestRebind()
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any include still has
     * unexecuted bindings; it checks its own flags first and stops at the first true.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (includeFirst.hasPendingBindings()) {
            return true
        }
        if (includeFourth.hasPendingBindings()) {
            return true
        }
        if (includeSecond.hasPendingBindings()) {
            return true
        }
        return if (includeThird.hasPendingBindings()) {
            true
        } else false
    }

    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        includeFirst.setLifecycleOwner(lifecycleOwner)
        includeFourth.setLifecycleOwner(lifecycleOwner)
        includeSecond.setLifecycleOwner(lifecycleOwner)
        includeThird.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * localFieldId follows the order in which the parent class registers the observed includes: 0
     * first, 1 second, 2 fourth, 3 third. Any other id is ignored and returns false.
     */
    public override fun onFieldChange(
        localFieldId: Int, `object`: Any?, fieldId: Int
    ): Boolean {
        when (localFieldId) {
            0 -> return onChangeIncludeFirst(
                `object` as ItemMenuWithIconBinding?, fieldId
            )
            1 -> return onChangeIncludeSecond(
                `object` as ItemMenuWithIconBinding?, fieldId
            )
            2 -> return onChangeIncludeFourth(
                `object` as ItemMenuWithIconBinding?, fieldId
            )
            3 -> return onChangeIncludeThird(
                `object` as ItemMenuWithIconBinding?, fieldId
            )
        }
        return false
    }

    ///////////////////////////////////////////////////////////////////////////
    // field change handlers
    ///////////////////////////////////////////////////////////////////////////
    private fun onChangeIncludeFirst(
        includeFirst: ItemMenuWithIconBinding?, fieldId: Int
    ): Boolean {
        // Only fieldId 0, the catch-all change notification, marks this binding dirty. Returning
        // true tells the framework a rebind is needed, while any other field id is left to the
        // include itself.
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            true
        } else false
    }

    private fun onChangeIncludeSecond(
        includeSecond: ItemMenuWithIconBinding?, fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            true
        } else false
    }

    private fun onChangeIncludeFourth(
        includeFourth: ItemMenuWithIconBinding?, fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            true
        } else false
    }

    private fun onChangeIncludeThird(
        includeThird: ItemMenuWithIconBinding?, fieldId: Int
    ): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            true
        } else false
    }

    ///////////////////////////////////////////////////////////////////////////
    // binding execution
    ///////////////////////////////////////////////////////////////////////////
    public override fun executeBindings() {
        // Flags are copied and cleared inside one synchronized block, so a change reported during
        // execution sets fresh bits for the next pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }

        var anonymousValue1: String? = null
        var anonymousValue2: Drawable? = null
        // Static content is only set when 0x10 is set (after invalidateAll). An include change
        // alone (bits 0x1 to 0x8) skips this block and only reaches the executeBindingsOn calls
        // below.
        if (dirtyFlags and 0x10L != 0L) {
            anonymousValue1 = root.resources.getString(
                R.string.menu_library_child)
            anonymousValue2 = AppCompatResources.getDrawable(
                root.context, R.drawable.ic_collections_bookmark)
            includeSecond.setDrawable(anonymousValue2)
            includeSecond.setText(anonymousValue1)
            anonymousValue1 = root.resources.getString(R.string.menu_my_column)
            anonymousValue2 = AppCompatResources.getDrawable(
                root.context, R.drawable.ic_bookmarks)
            includeFirst.setDrawable(anonymousValue2)
            includeFirst.setText(anonymousValue1)
            anonymousValue1 = root.resources.getString(R.string.basement)
            anonymousValue2 = AppCompatResources.getDrawable(
                root.context, R.drawable.ic_cellar)
            includeThird.setDrawable(anonymousValue2)
            includeThird.setText(anonymousValue1)
            anonymousValue1 = root.resources.getString(R.string.about_app_title)
            anonymousValue2 = AppCompatResources.getDrawable(
                root.context, R.drawable.ic_information_outline)
            includeFourth.setDrawable(anonymousValue2)
            includeFourth.setText(anonymousValue1)
        }
        // Runs regardless of the dirty bits, so each include applies its own pending changes,
        // including the drawable and text just set.
        executeBindingsOn(includeFirst)
        executeBindingsOn(includeFourth)
        executeBindingsOn(includeSecond)
        executeBindingsOn(includeThird)
    }

    override fun setVariable(
        variableId: Int, obj: Any?
    ): Boolean {
        return true
    }

    companion object {
        private val INCLUDES: ViewDataBinding.IncludedLayouts
        private val VIEWS_WITH_IDS: SparseIntArray

        init {
            // Six slots match the array size passed to mapBindings in the secondary constructor.
            INCLUDES = ViewDataBinding.IncludedLayouts(6)
            // Declares that the four includes sit inside slot 0, the root, and fill binding slots
            // 1 to 4, all inflated from the same item layout.
            INCLUDES.setIncludes(
                0, arrayOf("item_menu_with_icon", "item_menu_with_icon", "item_menu_with_icon", "item_menu_with_icon"),
                intArrayOf(1, 2, 3, 4),
                intArrayOf(
                    R.layout.item_menu_with_icon, R.layout.item_menu_with_icon,
                    R.layout.item_menu_with_icon, R.layout.item_menu_with_icon
                )
            )
            VIEWS_WITH_IDS = SparseIntArray()
            // Puts the about_title view into slot 5, which the primary constructor passes to the
            // parent as an AboutTitleView.
            VIEWS_WITH_IDS.put(R.id.about_title, 5)
        }
    }

    init {
        mboundView0 = bindings[0] as LinearLayout
        // Clears the tag that mapBindings used to locate this view, so it is not seen as a bound
        // view later.
        mboundView0.tag = null
        // Each include becomes a child of this binding, so it follows this binding's lifecycle and
        // rebind scheduling.
        includeSecond.let {
            setContainedBinding(it)
        }
        includeFirst.let {
            setContainedBinding(it)
        }
        includeThird.let {
            setContainedBinding(it)
        }
        includeFourth.let {
            setContainedBinding(it)
        }
        root.let { setRootTag(it) }
        // Sets bit 0x10 so the first executeBindings fills in every include's text and icon;
        // before this the flags hold -1 from the field initializer.
        invalidateAll()
    }
}
