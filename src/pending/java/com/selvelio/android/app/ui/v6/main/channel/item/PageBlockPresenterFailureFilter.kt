package com.selvelio.android.app.ui.v6.main.channel.item

import o.Predicate2

internal object PageBlockPresenterFailureFilter : Predicate2<Any?> {

    /**
     * Passes only values that are failed Results.
     */
    override fun test(e: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        return (e as Result<PageBlockPresenter.PageBlock>).isFailure
    }
}
