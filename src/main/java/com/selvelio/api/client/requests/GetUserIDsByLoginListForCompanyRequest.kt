/*
 * Builds an authenticated request that carries login names and a company ID, and decodes the reply
 * into a list of user IDs. A request is made either from the two values or from a JSON params
 * string through the companion. Both paths wrap a Params object for the base class.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

public class GetUserIDsByLoginListForCompanyRequest private constructor(params: GetUserIDsByLoginListForCompanyRequest.Params) : SelvelioAuthenticatedRequest<GetUserIDsByLoginListForCompanyResponse>(268, params) {
   @Serializable
   public data class Params(@SerialName("em") val logins: List<String>, @SerialName("cmp") val companyID: Long)

   public constructor(
      logins: List<String>,
      companyID: Long
   ) : this(GetUserIDsByLoginListForCompanyRequest.Params(logins, companyID))

   /**
    * Takes the JSON instance and raw body out of its two arguments and hands them to
    * deserializeResponse.
    */
   override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

   internal fun deserializeResponse(json: Json, body: ResponseBody): GetUserIDsByLoginListForCompanyResponse {
      json.checkOpen()
      return json.decodeBody<GetUserIDsByLoginListForCompanyResponse>(GetUserIDsByLoginListForCompanyResponse.Companion.serializer(), body)
   }

   public companion object {
      public fun deserializeFromParams(json: Json, params: String): GetUserIDsByLoginListForCompanyRequest {
         json.checkOpen()
         // Decoding throws if the string does not fit Params; both "em" and "cmp" are required
         // because neither field has a default.
         val decoded_params: GetUserIDsByLoginListForCompanyRequest.Params = json.decodeFromString<GetUserIDsByLoginListForCompanyRequest.Params>(Params.serializer(), params)
         return GetUserIDsByLoginListForCompanyRequest(decoded_params)
      }
   }
}
