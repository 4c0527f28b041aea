/*
 * Returns true only for a failed Result of PageBlock; the input must be a Result.
 */
package com.selvelio.android.app.ui.v6.main.channel.item

import java.util.function.Predicate

internal object PageBlockPresenterFailureFilter : Predicate<Any?> {

    override fun test(e: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return (e as Result<PageBlockPresenter.PageBlock>).isFailure
    }
}
