/*
 * Turns a channel item into a Result of PageBlock. A BlockBuilder made from the presenter's
 * repository builds the text from the item's name, type, offsets and enabled flag, and builds the
 * map from its offsets. Both steps use the presenter's context resources. Any exception is logged
 * and returned as a failure Result.
 */
package com.selvelio.android.app.ui.v6.main.channel.item

import o.BlockBuilder
import o.ChannelItemSource
import o.ValueMapper

internal class PageBlockPresenterItemMapper(
    val presenter: PageBlockPresenter
) : ValueMapper<Any?, Any> {
    override fun apply(e: Any?): Any {
        return buildBlock(e as ChannelItemSource.Item)
    }

    fun buildBlock(e: ChannelItemSource.Item): Result<PageBlockPresenter.PageBlock> {
        return try {
            val blockBuilder = BlockBuilder(PageBlockPresenter.repository(presenter))
            val build = blockBuilder.build(
                e.name(),
                e.type(),
                e.offsets(),
                e.isEnabled(),
                presenter.context().resources
            )
            val mapOf = blockBuilder.mapOf(e.offsets(), presenter.context().resources)
            Result.success(PageBlockPresenter.PageBlock(build, mapOf))
        } catch (th: Exception) {
            PageBlockPresenter.logger().error("Error updating smart block", th)
            Result.failure(th)
        }
    }
}
