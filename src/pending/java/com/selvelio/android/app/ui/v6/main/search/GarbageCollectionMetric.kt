/*
 * Combines a KeySource container with an optional SourceKey set as an RxJava BiFunction, leaving
 * the decision for each element to SearchDomainModel.matchesSource, so the returned container
 * depends on both inputs.
 */
package com.selvelio.android.app.ui.v6.main.search

import java.util.Optional
import o.KeySource
import o.SourceKey
import o.`SearchBarKt$DockedSearchBar$2$1$1`
import io.reactivex.rxjava3.functions.BiFunction

class GarbageCollectionMetric internal constructor(private val model: SearchDomainModel) : BiFunction<`SearchBarKt$DockedSearchBar$2$1$1`<KeySource>, Optional<Set<SourceKey>>, `SearchBarKt$DockedSearchBar$2$1$1`<KeySource>> {

        // Keeps only the items the model accepts for the given optional key set.
        override fun apply(
            downloadList: `SearchBarKt$DockedSearchBar$2$1$1`<KeySource>,
            downloadIds: Optional<Set<SourceKey>>
        ): `SearchBarKt$DockedSearchBar$2$1$1`<KeySource> {
            // The Optional is passed on unopened, so an empty Optional is handled by
            // matchesSource, not here.
            return downloadList.`AudioTrack$StreamEventCallback` { model.matchesSource(it, downloadIds) }
        }
    }
