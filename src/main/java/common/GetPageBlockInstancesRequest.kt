/*
 * Describes API request 383, which asks for page block instances by ID, optionally with a
 * timestamp, and yields a GetPageBlockInstancesResponse. Callers get a Builder from builder() and
 * set fields on its params, which are serialized under the short names given by their annotations.
 */
package common

import com.selvelio.api.client2.requests.responsedata.GetPageBlockInstancesResponse
import o.BaseRequest as ApiRequest
import o.BaseParams as InstanceHolder
import o.ParamName as DumpScopes
import o.RequestId

@RequestId(id = 383)
open class GetPageBlockInstancesRequest private constructor(id: String?, params: Params?) :
    ApiRequest<GetPageBlockInstancesRequest.Params, GetPageBlockInstancesResponse>(id, params) {

    /**
     * Passes null params, so a request built this way carries no Params object.
     */
    constructor(id: String?) : this(id, null)

    open class Params : InstanceHolder<Params>(), Cloneable {
        @field:DumpScopes(name = "t")
        open var timestamp: Long? = null

        // Starts as an empty list, but the builder can replace it with null.
        @field:DumpScopes(name = "pbii")
        open var pageBlockInstanceIDs: List<Long>? = emptyList()
    }

    open class Builder : ApiRequest.RequestBuilder<GetPageBlockInstancesRequest, Builder, Params>() {

        open fun pageBlockInstanceIDs(pageBlockInstanceIds: List<Long>?): Builder {
            params.pageBlockInstanceIDs = pageBlockInstanceIds
            return this
        }

        open fun timestamp(timestamp: Long?): Builder {
            params.timestamp = timestamp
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
