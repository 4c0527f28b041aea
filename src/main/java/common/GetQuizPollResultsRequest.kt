/*
 * Describes API request 205, which fetches quiz or poll results for one content ID and yields a
 * GetQuizPollResultsResponse. The builder writes the ID into its params, which is serialized under
 * the annotated short name.
 */
package common

import com.selvelio.api.client2.requests.responsedata.GetQuizPollResultsResponse
import o.BaseRequest as ApiRequest
import o.BaseParams as InstanceHolder
import o.ParamName as DumpScopes
import o.RequestId

@RequestId(id = 205)
open class GetQuizPollResultsRequest protected constructor(id: String?, params: Params?) :
    ApiRequest<GetQuizPollResultsRequest.Params, GetQuizPollResultsResponse>(id, params) {

    /**
     * Supplies a new Params whose content ID starts as null.
     */
    constructor(id: String?) : this(id, Params())

    open class Params : InstanceHolder<Params>() {
        @field:DumpScopes(name = "cid")
        internal var contentID: Long? = null
    }

    open class Builder : ApiRequest.RequestBuilder<GetQuizPollResultsRequest, Builder, Params>() {

        open fun contentID(contentID: Long?): Builder {
            params.contentID = contentID
            return this
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }
}
