package com.selvelio.android.app.ui.v6.main.search

import o.KeySource
import o.SourceKey
import o.`StateData$Companion$Saver$1`

// Tells whether the given key set holds the key of the captured source.
internal class Instrument(private val downloadId: KeySource) : `StateData$Companion$Saver$1`<Boolean>(1), Function1<Set<SourceKey>, Boolean> {
        /**
         * The key is read from the source on each call, not fixed at construction.
         */
        override fun invoke(downloadIds: Set<SourceKey>): Boolean =
            downloadIds.contains(downloadId.fetchKey())
    }
