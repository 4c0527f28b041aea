/*
 * Describes the decoded reply to a login request as kotlinx.serialization data classes whose JSON
 * keys are short names such as "k" and "u". The outer LoginResponse nests User, Config and
 * Context. User holds an optional FirstTimeExperience, and Config holds the WebRecorder choice.
 * Sealed types that wrap an integer id or flag are read through their own custom serializers.
 * Several boolean fields use BooleanIntSerializer instead of the default boolean encoding.
 */
package com.selvelio.api.client.dto

import com.selvelio.api.client.dto.serialization.LoginResponseConfigWebRecorderSerializerObject as LoginResponseConfigWebRecorderSerializer
import com.selvelio.api.client.dto.serialization.LoginResponseContextSerializerObject as LoginResponseContextSerializer
import com.selvelio.api.client.dto.serialization.LoginResponseUserUserTypeSerializerObject as LoginResponseUserUserTypeSerializer
import com.selvelio.api.client.support.bitset.IntFlag
import com.selvelio.api.client.support.bitset.IntFlagImpl
import com.selvelio.api.client.support.futureproof.EnumID
import com.selvelio.api.client.support.futureproof.ImmutableEnumID
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A property with a default may be missing from the input and then takes that default: a missing
 * "rme" gives rememberMe true, and a missing "imp" gives 0. A property without a default, such as
 * accessKey or uvMode, must be present or decoding fails.
 */
@Serializable
data class LoginResponse(
    @SerialName("k")
    val accessKey: String,

    @SerialName("u")
    val user: LoginResponse.User,

    @SerialName("ctas")
    val callToActions: List<CallToAction> = emptyList(),

    @SerialName("cd")
    val createTime: Long,

    @SerialName("s")
    val status: UserStatus,

    @SerialName("cfg")
    val config: LoginResponse.Config,

    @SerialName("ctx")
    val context: LoginResponse.Context,

    @SerialName("sag")
    val scopedAdditionalGroups: List<Long> = emptyList(),

    @Serializable(with = BooleanIntSerializer::class)
    @SerialName("rme")
    val rememberMe: Boolean = true,

    @SerialName("uvm")
    val uvMode: UniversalViewerMode,

    @SerialName("imp")
    val impersonatorID: Long = 0L,

    @SerialName("iid")
    val impersonatedID: Long = 0L,

    @SerialName("iak")
    val impAccessKey: String? = null,
) {
    /**
     * The same rule holds here: a missing "rol" gives an empty roles list. hideCompleted has no
     * default, so "hcc" must always be sent.
     */
    @Serializable
    data class User(
        @SerialName("uid")
        val userID: Long,

        @SerialName("cmp")
        val company: Company,

        @SerialName("em")
        val login: String,

        @SerialName("fn")
        val firstName: String,

        @SerialName("ln")
        val lastName: String,

        @SerialName("fid")
        val profileImageFileID: Long? = null,

        @SerialName("tns")
        val profileImageSelectionIndex: Int? = null,

        @SerialName("rol")
        val roles: List<RoleType> = emptyList(),

        @SerialName("rpt")
        val reportTypes: List<ReportType> = emptyList(),

        @SerialName("tl")
        val scoreCardTemplateIDs: List<Long> = emptyList(),

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("hcc")
        val hideCompleted: Boolean,

        @SerialName("isa")
        val isSelvelio: Int,

        @SerialName("lan")
        val simpleLanguage: String,

        @SerialName("reg")
        val region: String,

        @SerialName("fte")
        val firstTimeExperience: LoginResponse.User.FirstTimeExperience? = null,

        @SerialName("cea")
        val crmEmail: String? = null,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ras")
        val refractActivationStatus: Boolean? = null,

        @SerialName("uty")
        val userType: Int? = null,
    ) {
        /**
         * This holds a single setting under the key "1", so an empty object decodes with
         * audioPlusImageRecordingMode true.
         */
        @Serializable
        data class FirstTimeExperience(
            @Serializable(with = BooleanIntSerializer::class)
            @SerialName("1")
            val audioPlusImageRecordingMode: Boolean = true,
        )

        /**
         * Each case delegates to IntFlagImpl with a distinct single-bit value, 1 or 2. The
         * userType property above stores a raw Int rather than this type.
         */
        @Serializable(with = LoginResponseUserUserTypeSerializer::class)
        sealed class UserType(flag: Int) : IntFlag by IntFlagImpl(flag) {
            data object StandardUser : UserType(1)
            data object AiUser : UserType(2)
        }
    }

    /**
     * A missing "lmt" makes recordLimit 10. webRecorder, use100percentSSL and baseFileURL have no
     * defaults and are required.
     */
    @Serializable
    data class Config(
        @SerialName("lmt")
        val recordLimit: Int = 10,

        @SerialName("njs")
        val nodeJsURL: String? = null,

        @SerialName("tz")
        val timeZone: String? = null,

        @SerialName("wr")
        val webRecorder: LoginResponse.Config.WebRecorder,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("ssl")
        val use100percentSSL: Boolean,

        @SerialName("url")
        val baseFileURL: String,

        @SerialName("dcn")
        val defaultContentName: String? = null,

        @SerialName("lul")
        val logoutUrl: String? = null,

        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("sso")
        val useSSO: Boolean? = null,

        @SerialName("ipi")
        val idProviderID: Long? = null,
    ) {
        @Serializable(with = LoginResponseConfigWebRecorderSerializer::class)
        sealed class WebRecorder(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
            /**
             * UnknownValue is a plain class, not a data class, and interface delegation does not
             * supply equals. Two UnknownValue(5) instances are therefore not equal to each other,
             * while each data object below is a single shared instance.
             */
            class UnknownValue(id: Int) : WebRecorder(id)
            data object CameraTag : WebRecorder(0)
            data object SelvelioFlash : WebRecorder(1)
            data object OtherRecorder : WebRecorder(2)
        }
    }

    /**
     * This follows the same pattern as WebRecorder. The known ids are 2 and 3, and no case is
     * listed for 0 or 1.
     */
    @Serializable(with = LoginResponseContextSerializer::class)
    sealed class Context(id: Int) : EnumID<Int> by ImmutableEnumID(id) {
        class UnknownValue(id: Int) : Context(id)
        data object EmailImage : Context(2)
        data object EmbedCode : Context(3)
    }
}
