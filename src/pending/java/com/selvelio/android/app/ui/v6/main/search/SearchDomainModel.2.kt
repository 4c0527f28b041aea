package com.selvelio.android.app.ui.v6.main.search

import com.selvelio.api.client2.requests.responsedata.GetContentListResponse
import o.Popup
import o.SearchResults
import o.ValueConsumer
import o.ValueMapper

class SearchDomainModel {

    /**
     * Every OutcomeReceiver of this model writes to this one instance.
     */
    private val searchResults: SearchResults = SearchResults()


    internal inner class OutcomeReceiver
    constructor(
        private val mAsyncJobConsumer: ValueConsumer<String>)
        : ValueMapper<GetContentListResponse, List<Popup>> {

        override fun apply(response: GetContentListResponse): List<Popup> {
            val asyncJobID = response.asynchronousJobID
            // A missing job ID is passed on as an empty string, so the consumer is called once for
            // every response, before any popups are built.
            mAsyncJobConsumer.accept(asyncJobID ?: "")
            return buildPopups(response)
        }

        // Only promoted content goes to the search results; every content item is returned.
        fun buildPopups(response: GetContentListResponse): List<Popup> {
            searchResults.setItems(
                response.contentList.filter { it.isPromoted }.map { it.contentId }.map { Popup(it) }.toList()
            )
           return response.contentList.map { it.contentId }.map { Popup(it) }
        }
    }
}
