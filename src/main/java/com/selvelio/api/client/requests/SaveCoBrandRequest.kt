/*
 * Builds an authenticated request that carries co-brand settings. A public constructor packs its
 * many arguments into a serializable Params, which goes to SelvelioAuthenticatedRequest with the
 * constant 455. Params is serialized under the short keys from its SerialName annotations, and
 * MailCustomization and ExternalPrivacyDetails are nested inside it. deserializeResponse produces
 * a SaveCoBrandResponse from a reply body, and deserializeFromParams rebuilds a request from a
 * string through Params.serializer(); both first call ServiceStartNotAllowedException on the json
 * argument.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.MailCustomization
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * The constructor is private, so callers build requests either field by field or through
 * deserializeFromParams; both pass a Params and 455 to the base class.
 */
class SaveCoBrandRequest private constructor(
   params: Params,
) : SelvelioAuthenticatedRequest<SaveCoBrandResponse>(
   455,
   params
) {

   /**
    * Arguments are copied positionally into Params, so their order must match; many are Strings,
    * so a swap would compile but send values under the wrong key.
    */
   constructor(
      brandingId: Long,
      name: String,
      description: String,
      distributionList: List<Long>,
      headerBGColor: String,
      iconContrastColor: String,
      activeItemColor: String,
      taskColor: String,
      s3RootPath: String,
      s3IndexPath: String,
      s3ZipPath: String,
      recommendationCardColor: String,
      headerLogo: String,
      menuLogo: String,
      mataData: String,
      isCreateRequest: Boolean,
      customFlag: Boolean,
      fontFamily: String,
      isOverride: Int,
      mailCustomizationDetails: MailCustomization,
      externalPrivacyDetails: ExternalPrivacyDetails
   ) : this (
      params = Params(
         brandingId,
         name,
         description,
         distributionList,
         headerBGColor,
         iconContrastColor,
         activeItemColor,
         taskColor,
         s3RootPath,
         s3IndexPath,
         s3ZipPath,
         recommendationCardColor,
         headerLogo,
         menuLogo,
         mataData,
         isCreateRequest,
         customFlag,
         fontFamily,
         isOverride,
         mailCustomizationDetails,
         externalPrivacyDetails
      )
   )

   /**
    * The short keys are the wire format, so renaming a property is harmless but changing a key is
    * not; "io" holds an Int here but a Boolean in ExternalPrivacyDetails, which is a separate
    * object.
    */
   @Serializable
   data class Params(
      @SerialName("bid") val brandingId: Long,
      @SerialName("n") val name: String,
      @SerialName("d") val description: String,
      @SerialName("dil") val distributionList: List<Long>,
      @SerialName("hbg") val headerBGColor: String,
      @SerialName("icc") val iconContrastColor: String,
      @SerialName("aic") val activeItemColor: String,
      @SerialName("tkc") val taskColor: String,
      @SerialName("srp") val s3RootPath: String,
      @SerialName("sip") val s3IndexPath: String,
      @SerialName("szp") val s3ZipPath: String,
      @SerialName("rnc") val recommendationCardColor: String,
      @SerialName("hrl") val headerLogo: String,
      @SerialName("mul") val menuLogo: String,
      @SerialName("mtd") val mataData: String,
      @SerialName("bcr") val isCreateRequest: Boolean,
      @SerialName("cfg") val customFlag: Boolean,
      @SerialName("ff") val fontFamily: String,
      @SerialName("io") val isOverride: Int,
      @SerialName("mct") val mailCustomizationDetails: MailCustomization,
      @SerialName("epi") val externalPrivacyDetails: ExternalPrivacyDetails
   )

   /**
    * Sent under "epi" in Params; no field has a default, so each one must be given when building
    * and present when reading.
    */
   @Serializable
   data class ExternalPrivacyDetails(
      @SerialName("ecn") val companyName: String,
      @SerialName("plk") val link: String,
      @SerialName("plo") val logo: String,
      @SerialName("plu") val publicLogoURL: String,
      @SerialName("epb") val bannerImage: String,
      @SerialName("epct") val consentText: String,
      @SerialName("fh") val footerHtml: String,
      @SerialName("io") val isOverride: Boolean,
      @SerialName("rtu") val isRoomTabUpdated: Boolean,
      @SerialName("rlu") val isRoomLogoUploaded: Boolean,
      @SerialName("rbu") val isRoomBannerImageUploaded: Boolean
   )

   override fun `deserializeResponse$API_Client`(
      json: `Transition_DTcfvLk$lambda$8`,
      body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
   ): SaveCoBrandResponse {
      // Its result is discarded; deserializeFromParams makes the same call first, so keep the two
      // paths matching.
      json.ServiceStartNotAllowedException()
      // Paired with SaveCoBrandResponse.serializer() and the body, and its result is returned
      // unchanged.
      return json.ForegroundServiceStartNotAllowedException(
         SaveCoBrandResponse.serializer(),
         body,
      )
   }

   companion object {
      /**
       * The string is paired with Params.serializer(), so it is expected in the Params shape with
       * keys such as "bid", "mct" and "epi".
       */
      fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, string: String): SaveCoBrandRequest {
         json.ServiceStartNotAllowedException()
         val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), string)
         // The Params that was read is reused as is rather than copied field by field.
         return SaveCoBrandRequest(
            params = params
         )
      }
   }
}
