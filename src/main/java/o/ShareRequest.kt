/*
 * Defines request 228 with a fluent builder that fills a Params object, whose fields are keyed by
 * short names such as lid or nv. Boolean settings are stored as ints through BooleanConverter, and
 * Boolean properties convert on each read and write, so the keyed field is always the int.
 * CrmObject entries carry an id and a CRM object type held in an EnumHolder, and the request's
 * response type is Void.
 */
package o

import com.selvelio.api.client2.data.CRMObjectType
import common.BooleanConverter

@RequestCode(id = 228)
class ShareRequest : BaseRequest<ShareRequest.Params, Void> {
    /**
     * Private, so code outside ShareRequest cannot construct it directly; both arguments pass
     * straight to BaseRequest.
     */
    private constructor(s: String?, callback: Params) : super(s, callback)

    companion object {
        @JvmStatic
        fun builder(): Builder {
            return Builder()
        }
    }

    class Builder : BaseRequest.Builder<ShareRequest, Builder, Params>() {


        /**
         * Each setter casts the inherited params to Params and returns the same builder, so calls
         * chain; the cast succeeds only when the base builder's params is a Params.
         */
        fun externalShareLinkIDList(externalShareLinkIdList: List<Long>?) = this.also {
            (params as Params).externalShareLinkIDList = externalShareLinkIdList
        }

        fun sharedTo(sharedTo: String?) = this.also {
            (params as Params).sharedTo = sharedTo
        }

        /**
         * Converted to the int form here because the keyed nv field holds an int, not a Boolean.
         */
        fun notifyOnView(notifyOnView: Boolean) = this.also {
            (params as Params).notifyOnViewInt = BooleanConverter.convertToInt(notifyOnView)
        }

        fun allowExternalDownload(allowExternalDownload: Boolean) = this.also {
            (params as Params).allowExternalDownloadInt = BooleanConverter.convertToInt(allowExternalDownload)
        }

        fun attributes(attributes: List<Any>?) = this.also {
            (params as Params).attributes = attributes
        }

        fun recipients(recipients: List<Any>?) = this.also {
            (params as Params).recipients = recipients
        }

        fun expDate(expDate: String?) = this.also {
            (params as Params).expDate = expDate
        }

        fun updateRecipients(updateRecipients: Boolean) = this.also {
            (params as Params).updateRecipientsInt = BooleanConverter.convertToInt(updateRecipients)
        }

        fun crmObjectList(crmObjectList: List<CrmObject>?) = this.also {
            (params as Params).crmObjectList = crmObjectList
        }
    }

    class Params : BaseParams<Params>(), Cloneable {

        /**
         * Lists start empty rather than null, but the setters may still store null.
         */
        @FieldKey(value = "lid")
        var externalShareLinkIDList: List<Long>? = listOf()


        @FieldKey(value = "lst")
        var sharedTo: String? = null


        /**
         * Int backing for notifyOnView; it stays 0 unless a setter changes it.
         */
        @FieldKey(value = "nv")
        internal var notifyOnViewInt = 0

        var notifyOnView: Boolean
            get() = BooleanConverter.convertToBoolean(notifyOnViewInt)
            set(value) {
                notifyOnViewInt = BooleanConverter.convertToInt(value)
            }

        @FieldKey(value = "aed")
        internal var allowExternalDownloadInt = 0
        var allowExternalDownload: Boolean
            get() = BooleanConverter.convertToBoolean(allowExternalDownloadInt)
            set(value) {
                allowExternalDownloadInt = BooleanConverter.convertToInt(value)
            }

        @FieldKey(value = "eva")
        var attributes: List<Any>? = listOf()


        @FieldKey(value = "erl")
        var recipients: List<Any>? = listOf()


        @FieldKey(value = "exp")
        var expDate: String? = null


        @FieldKey(value = "ur")
        internal var updateRecipientsInt = 0
        var updateRecipients: Boolean
            get() = BooleanConverter.convertToBoolean(updateRecipientsInt)
            set(value) {
                updateRecipientsInt = BooleanConverter.convertToInt(value)
            }

        @FieldKey(value = "crmo")
        var crmObjectList: List<CrmObject>? = listOf()


    }

    class CrmObject() {

        /**
         * JvmName keeps the Java accessors named getID and setID.
         */
        @FieldKey(value = "id")
        @get:JvmName("getID")
        @set:JvmName("setID")
        var id: String? = null

        /**
         * The holder carries the value under the tp key; crmObjectType reads it through get, and
         * futureProofCrmObjectType reads it through getFuture.
         */
        @FieldKey(value = "tp")
        private val crmObjectTypeHolder = EnumHolder(CRMObjectType::class.java)

        /**
         * The type goes to the holder as given, null included.
         */
        constructor(id: String?, type: CRMObjectType?) : this() {
            this.id = id
            this.crmObjectTypeHolder.set(type)
        }

        var crmObjectType: CRMObjectType?
            get() {
                return crmObjectTypeHolder.get()
            }
            set(value) {
                crmObjectTypeHolder.set(value)
            }
        val futureProofCrmObjectType
            get() = crmObjectTypeHolder.getFuture()
    }
}
