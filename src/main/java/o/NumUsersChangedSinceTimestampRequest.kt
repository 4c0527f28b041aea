/*
 * Wraps request id 461, which sends one timestamp under the JSON key "t" and expects a
 * GetNumUsersChangedSinceTimestampResponse. Callers either pass only the access key to the public
 * constructor or fill Params through the Builder returned by builder().
 */
package o

import com.selvelio.api.client2.requests.responsedata.GetNumUsersChangedSinceTimestampResponse
import util.JsonName

/**
 * Returns the number of users changed since the supplied timestamp.
 */
@RequestId(id = 461)
class NumUsersChangedSinceTimestampRequest private constructor(
    s: String, params: Params?) :
    BaseRequest<NumUsersChangedSinceTimestampRequest.Params, GetNumUsersChangedSinceTimestampResponse?>(
        s, params) {

    /**
     * Passes null as the second BaseRequest argument, so no params are attached.
     */
    constructor(s: String) : this(s, null)

    class Params : BaseParams<Params>(), Cloneable {
        @JsonName("t")
        var timestamp: Long = 0
    }

    class Builder : BaseRequest.Builder<NumUsersChangedSinceTimestampRequest, Builder, Params>() {
        fun timestamp(timestamp: Long): Builder {
            (params as Params).timestamp = timestamp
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
