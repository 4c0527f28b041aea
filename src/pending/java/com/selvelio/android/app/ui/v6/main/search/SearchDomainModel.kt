package com.selvelio.android.app.ui.v6.main.search

import common.ResultList
import common.SearchActions
import common.SearchCategory
import common.SearchItem
import common.SearchResponse
import common.SearchResultState
import o.calculateTransformOrigin

class SearchDomainModel {

    private lateinit var listener: SearchResultState.Listener

    private lateinit var actionHandler: SearchActions.Handler

    /**
     * Combines a search response, the categories and the query into a [SearchResultState].
     */
    private val resultStateMapper =
        calculateTransformOrigin<SearchResponse<SearchItem>, ResultList<SearchCategory>, String, SearchResultState> { response, categories, query ->
            val matchesResultCode = response.resultCode == 100
            // Reads listener and actionHandler each time the mapper runs, not when it is built;
            // both must be assigned first, or Kotlin throws UninitializedPropertyAccessException.
            SearchResultState(listener, actionHandler, response.items, categories, matchesResultCode, query)
        }

}
