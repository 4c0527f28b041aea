/*
 * Passes each PageBlock's text and values to the HeaderSink, and logs any exception from the save
 * instead of rethrowing it.
 */
package com.selvelio.android.app.ui.v6.main.channel.item

import o.HeaderSink
import o.ValueConsumer

internal class PageBlockPresenterBlockSaver(
    val sink: HeaderSink
) : ValueConsumer<Any?> {
    override fun accept(e: Any?) {
        // The input must be a PageBlock, or the cast throws.
        save(e as PageBlockPresenter.PageBlock)
    }

    fun save(e: PageBlockPresenter.PageBlock) {
        try {
            sink.save(e.text, e.values)
        } catch (e2: Exception) {
            PageBlockPresenter.logger().error("Error updating smart block", e2)
        }
    }
}
