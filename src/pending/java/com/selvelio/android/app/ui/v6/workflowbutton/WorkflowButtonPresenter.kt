/*
 * Binds a Typography model into a list item and attaches a typed view-binding holder. bindModel
 * casts its argument for bindInfo, which resolves the item's source with a PresenterCallback, then
 * the presenter's own source with an ItemCallback, passing each result to applyTypography in that
 * order. The static bind goes through private attach, which casts the holder to M for
 * attachMagnifier.
 */
package com.selvelio.android.app.ui.v6.workflowbutton

import androidx.appcompat.app.AppCompatActivity
import com.selvelio.android.app.ui.support.mvp.ListItemPresenterV2
import common.ItemCallback
import common.PresenterCallback
import common.Typography
import common.ViewDataBindingHolder

abstract class WorkflowButtonPresenter<M: ViewDataBindingHolder>(
        open val activity: AppCompatActivity
) : ListItemPresenterV2() {
    companion object {
        @JvmStatic
        fun bind(presenter: WorkflowButtonPresenter<*>, item: Typography, holder: ViewDataBindingHolder) {
            presenter.attach(item, holder)
        }
    }

    public override fun bindModel(model: Any?) {
        // The model must be a non-null Typography, or this cast throws.
        bindInfo(model as Typography)
    }

    /** Resolves the item's own source and the presenter's source, handing both results to the parent. */
    protected open fun bindInfo(info: Typography) {
        val model = info.source()
        applyTypography(model.resolve(PresenterCallback(this)))
        with(source()) {
            applyTypography(resolve(ItemCallback(this@WorkflowButtonPresenter, info)))
        }
    }

    internal abstract fun attachMagnifier(holder: M, info: Typography)

    abstract fun onAction(action: Any?)

    override fun dispose() {
        // Nothing to release at this level.
    }

    private fun attach(info: Typography, holder: ViewDataBindingHolder) {
        // M is erased at runtime, so a holder of the wrong type is not caught by this cast.
        @Suppress("UNCHECKED_CAST")
        attachMagnifier(holder as M, info)
    }


}
