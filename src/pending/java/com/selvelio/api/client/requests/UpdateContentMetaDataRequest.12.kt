package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable

class UpdateContentMetaDataRequest() : SelvelioAuthenticatedRequest() {
    /**
     * Params declares no fields, so it serializes as an empty object.
     */
    @Serializable
    class Params
}
