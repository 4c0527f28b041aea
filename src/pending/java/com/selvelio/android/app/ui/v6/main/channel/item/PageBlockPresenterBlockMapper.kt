/*
 * Unwraps a Result carrying a PageBlock, so later stages get a plain block.
 */
package com.selvelio.android.app.ui.v6.main.channel.item

import o.ValueMapper

internal object PageBlockPresenterBlockMapper : ValueMapper<Any?, Any> {

    override fun apply(e: Any?): Any {
        @Suppress("UNCHECKED_CAST")
        return toBlock(e as Result<PageBlockPresenter.PageBlock>)
    }

    fun toBlock(e: Result<PageBlockPresenter.PageBlock>): PageBlockPresenter.PageBlock {
        // A failed Result yields a block with empty text and an empty HashMap.
        return e.getOrElse { PageBlockPresenter.PageBlock("", HashMap()) }
    }
}
