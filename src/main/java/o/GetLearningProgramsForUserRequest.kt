/*
 * Request for a user's learning programs whose only parameter is an optional since-timestamp, sent
 * under the name t. Builder fills Params, and the base builder creates the request from them.
 */
package o

import com.selvelio.api.client2.requests.responsedata.GetLearningProgramsForUserResponse

/** Запрос списка программ обучения пользователя */
@ApiId(id = 313)
class GetLearningProgramsForUserRequest : BaseRequest<GetLearningProgramsForUserRequest.Params, GetLearningProgramsForUserResponse> {

    /**
     * The public form gives the base class null instead of a Params object.
     */
    constructor(endpoint: String) : super(endpoint, null)

    private constructor(endpoint: String, params: Params) : super(endpoint, params)

    /** Внутренний класс c параметрами запроса */
    class Params : BaseParams<Params>(), Cloneable {

        @field:ParamName(name = "t")
        var sinceTimestamp: Long? = null

    }

    companion object {

        @JvmStatic
        fun builder() = Builder()
    }

    class Builder : BaseRequest.Builder<GetLearningProgramsForUserRequest, Builder, Params>() {

        fun sinceTimestamp(sinceTimestamp: Long?) = apply {
            params.sinceTimestamp = sinceTimestamp
        }
    }
}
