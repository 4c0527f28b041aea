/*
 * Asks for an external share link to one content item, with replies typed
 * GenerateExternalShareLinkResponse. The constructor is private, so outside code starts from
 * builder(). Each Builder setter writes into the inherited params object, converting boolean flags
 * to ints through IntBooleans. Params holds the link options, and the nested VisitorAttribute,
 * CrmObject, Item and Data classes are element types for its lists. Each of their fields is tagged
 * with the @ParamKey it is sent under. List fields default to empty lists and the integration
 * fields to null.
 */
package o;


import com.selvelio.api.client2.data.CRMObjectType;
import com.selvelio.api.client2.requests.responsedata.GenerateExternalShareLinkResponse;

import java.util.Collections;
import java.util.List;

@ApiMethod(id = 89)
public class ExternalShareLinkRequest extends BaseRequest<ExternalShareLinkRequest.Params, GenerateExternalShareLinkResponse> {

    private ExternalShareLinkRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends BaseRequest.Builder<ExternalShareLinkRequest, Builder, Params> {

        public Builder contentID(long contentID) {
            params.contentID = contentID;
            return this;
        }

        public Builder sharedTo(String sharedTo) {
            params.sharedTo = sharedTo;
            return this;
        }

        /**
         * Stores the IntBooleans int form of the flag, and getNotifyOnView converts it back to a
         * boolean.
         */
        public Builder notifyOnView(boolean notifyOnView) {
            params.notifyOnView = IntBooleans.convertToInt(notifyOnView);
            return this;
        }

        /**
         * Takes a Boolean and stores the result of IntBooleans.convertToInteger in the int field,
         * so the field keeps its initial 0 only while this setter is never called.
         */
        public Builder allowExternalDownload(Boolean allowExternalDownload) {
            params.allowExternalDownload = IntBooleans.convertToInteger(allowExternalDownload);
            return this;
        }

        public Builder expiryDate(String expiryDate) {
            params.expiryDate = expiryDate;
            return this;
        }

        /**
         * Keeps the caller's list itself, not a copy, so later changes to that list show up in the
         * params.
         */
        public Builder externalVisitorAttributesList(List<VisitorAttribute> externalVisitorAttributesList) {
            params.externalVisitorAttributesList = externalVisitorAttributesList;
            return this;
        }

        /**
         * The list is typed Object, so the compiler does not check what goes in it, and it is
         * stored without copying.
         */
        public Builder externalShareLinkRecipients(List<Object> externalShareLinkRecipients) {
            params.externalShareLinkRecipients = externalShareLinkRecipients;
            return this;
        }

        public Builder crmObjectList(List<CrmObject> crmObjectList) {
            params.crmObjectList = crmObjectList;
            return this;
        }

        /**
         * Boxed, so null leaves the integration id unset; integrationType works the same way.
         */
        public Builder integrationId(Long integrationId) {
            params.integrationId = integrationId;
            return this;
        }

        public Builder integrationType(Integer integrationType) {
            params.integrationType = integrationType;
            return this;
        }
    }


    public static class Params extends BaseParams<Params> implements Cloneable {

        @ParamKey(value = "cid")
        private long contentID;

        @ParamKey(value = "lst")
        private String sharedTo;

        @ParamKey(value = "nv")
        private int notifyOnView;

        /**
         * The explicit 0 equals the int default, and it is what the field holds until
         * allowExternalDownload is set.
         */
        @ParamKey(value = "aed")
        private int allowExternalDownload = 0;

        @ParamKey(value = "exp")
        private String expiryDate;

        /**
         * Collections.emptyList() is immutable, so callers must replace the list through the
         * setter or builder rather than add to what the getter returns. The same holds for erl and
         * crmo.
         */
        @ParamKey(value = "eva")
        private List<VisitorAttribute> externalVisitorAttributesList = Collections.emptyList();

        @ParamKey(value = "erl")
        private List<Object> externalShareLinkRecipients = Collections.emptyList();


        @ParamKey(value = "crmo")
        private List<CrmObject> crmObjectList = Collections.emptyList();

        @ParamKey(value = "iid")
        private Long integrationId = null;

        @ParamKey(value = "it")
        private Integer integrationType = null;


        public Params() {
            super();
        }

        public long getContentID() {
            return contentID;
        }

        public void setContentID(long contentID) {
            this.contentID = contentID;
        }

        public String getSharedTo() {
            return sharedTo;
        }

        public void setSharedTo(String sharedTo) {
            this.sharedTo = sharedTo;
        }

        /**
         * Converts the stored int back through IntBooleans on each call.
         */
        public boolean getNotifyOnView() {
            return IntBooleans.convertToBoolean(notifyOnView);
        }

        public void setNotifyOnView(boolean notifyOnView) {
            this.notifyOnView = IntBooleans.convertToInt(notifyOnView);
        }

        /**
         * Returns a boxed Boolean built from a primitive int field that is never null.
         */
        public Boolean getAllowExternalDownload() {
            return IntBooleans.convertToBoolean(allowExternalDownload);
        }

        public void setAllowExternalDownload(Boolean allowExternalDownload) {
            this.allowExternalDownload = IntBooleans.convertToInteger(allowExternalDownload);
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        /**
         * Returns the live list, not a copy; by default this is the immutable empty list.
         */
        public List<VisitorAttribute> getExternalVisitorAttributesList() {
            return externalVisitorAttributesList;
        }

        public void setExternalVisitorAttributesList(List<VisitorAttribute> externalVisitorAttributesList) {
            this.externalVisitorAttributesList = externalVisitorAttributesList;
        }

        public List<Object> getExternalShareLinkRecipients() {
            return externalShareLinkRecipients;
        }

        public void setExternalShareLinkRecipients(List<Object> externalShareLinkRecipients) {
            this.externalShareLinkRecipients = externalShareLinkRecipients;
        }

        public List<CrmObject> getCrmObjectList() {
            return crmObjectList;
        }

        public void setCrmObjectList(List<CrmObject> crmObjectList) {
            this.crmObjectList = crmObjectList;
        }

        public Long getIntegrationId() {
            return integrationId;
        }

        public void setIntegrationId(Long integrationId) {
            this.integrationId = integrationId;
        }

        public Integer getIntegrationType() {
            return integrationType;
        }

        public void setIntegrationType(Integer integrationType) {
            this.integrationType = integrationType;
        }
    }

    /**
     * Element of the eva list: an attribute ID plus a mandatory flag, kept as a raw boolean,
     * unlike the int-converted flags in Params.
     */
    public static class VisitorAttribute {
        @ParamKey(value = "uai")
        private long attributeID;

        @ParamKey(value = "man")
        private boolean mandatory;


        public VisitorAttribute() {
            super();
        }

        public VisitorAttribute(long attributeID, boolean mandatory) {
            super();
            this.attributeID = attributeID;
            this.mandatory = mandatory;
        }

        public long getAttributeID() {
            return attributeID;
        }

        public void setAttributeID(long attributeID) {
            this.attributeID = attributeID;
        }

        public boolean isMandatory() {
            return mandatory;
        }

        public void setMandatory(boolean mandatory) {
            this.mandatory = mandatory;
        }
    }


    /**
     * Element of the crmo list: a string ID plus an object type held in an EnumHolder rather than
     * a bare enum field.
     */
    public static class CrmObject {
        @ParamKey(value = "id")
        private String id;

        /**
         * The holder is final and created once per object, so setters change its content, never
         * the reference, and the tp field is never null.
         */
        @ParamKey(value = "tp")
        private final EnumHolder<CRMObjectType> crmObjectType = new EnumHolder<>(CRMObjectType.class);


        /**
         * Leaves id null; the holder exists, but no type has been set on it.
         */
        public CrmObject() {
            super();
        }

        public CrmObject(String id, CRMObjectType crmObjectType) {
            this.id = id;
            this.crmObjectType.set(crmObjectType);
        }

        public String getID() {
            return id;
        }

        public void setID(String id) {
            this.id = id;
        }

        public CRMObjectType getCrmObjectType() {
            return crmObjectType.get();
        }

        public void setCrmObjectType(CRMObjectType crmObjectType) {
            this.crmObjectType.set(crmObjectType);
        }

        /**
         * Returns the holder's source object rather than the plain enum that getCrmObjectType
         * gives.
         */
        public StatusSource<CRMObjectType> getFutureProofCrmObjectType() {
            return crmObjectType.getSource();
        }
    }

    /** A CRM object of the link (crmo): a CrmObject, under the name that the presenter's parts use. */
    public static class Item extends CrmObject {
        /**
         * Passes both values to the constructor of CrmObject; unlike CrmObject, there is no
         * no-argument form.
         */
        public Item(String id, CRMObjectType crmObjectType) {
            super(id, crmObjectType);
        }
    }

    /** A recipient of the link (erl) that comes from the CRM: its e-mail and the name shown to it. */
    public static class Data {
        @ParamKey(value = "rem")
        private final String recipientEmail;

        /**
         * This field is final and takes no constructor argument, so every Data carries the
         * converted true value.
         */
        @ParamKey(value = "crm")
        private final int crm = IntBooleans.convertToInt(true);

        @ParamKey(value = "edn")
        private final String emailDisplayName;

        /**
         * All fields are final and there are no getters or setters, so a Data is fixed once built,
         * and null arguments are stored as given.
         */
        public Data(String recipientEmail, String emailDisplayName) {
            this.recipientEmail = recipientEmail;
            this.emailDisplayName = emailDisplayName;
        }
    }
}
