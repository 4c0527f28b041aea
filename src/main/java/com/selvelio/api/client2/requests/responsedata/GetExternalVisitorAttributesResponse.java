/*
 * Holds a list of external visitor attribute descriptions, each with a numeric ID, a name, a
 * mandatory flag and a type drawn from AttributeType. The type sits in a final EnumField instead
 * of a plain enum field, so each entry can give out the type both as a plain value and as a
 * StatusSource from getFutureProofAttributeType. Entries are filled either by the four-argument
 * constructor or by the no-argument one followed by setters.
 */
package com.selvelio.api.client2.requests.responsedata;

import java.util.Collections;
import java.util.List;

import o.StatusSource;
import o.EnumField;
import o.SerializedName;
import o.EnumWithId;

public class GetExternalVisitorAttributesResponse
{
    public static class ExternalVisitorAttributes {

        /**
         * Each constant stores a fixed int id that getId returns. UNKNOWN takes -1, outside the 0
         * to 4 range of the other constants, and it is the value the matching FutureProofEnumData
         * provider names as unknownValue.
         */
        public enum AttributeType implements EnumWithId {
            UNKNOWN(-1),
            FIRST_NAME(0),
            LAST_NAME(1),
            EMAIL(2),
            TELEPHONE(3),
            COMPANY(4);

            private final int id;

            @Override
            public int getId() {
                return this.id;
            }

            AttributeType(int typeID) {
                this.id = typeID;
            }
        }

        @SerializedName(value = "uai")
        private long attributeID;

        @SerializedName(value = "uan")
        private String attributeName;

        @SerializedName(value = "man")
        private boolean mandatory;

        @SerializedName(value = "at")
        private final EnumField<AttributeType> attributeType = new EnumField<>(AttributeType.class);

        public ExternalVisitorAttributes()
        {
        }

        public ExternalVisitorAttributes(long attributeID, String attributeName, boolean mandatory, AttributeType attributeType)
        {
            this.attributeID = attributeID;
            this.attributeName = attributeName;
            this.mandatory = mandatory;
            this.attributeType.setValue(attributeType);
        }

        public long getAttributeID() {
            return attributeID;
        }

        public void setAttributeID(long attributeID) {
            this.attributeID = attributeID;
        }

        public String getAttributeName() {
            return attributeName;
        }

        public void setAttributeName(String attributeName) {
            this.attributeName = attributeName;
        }

        public boolean isMandatory() {
            return mandatory;
        }

        public void setMandatory(boolean mandatory) {
            this.mandatory = mandatory;
        }

        public AttributeType getAttributeType() {
            return this.attributeType.getValue();
        }

        public void setAttributeType(AttributeType attributeType) {
            this.attributeType.setValue(attributeType);
        }

        public StatusSource<AttributeType> getFutureProofAttributeType() {
            return this.attributeType.getFutureProofValue();
        }
    }

    @SerializedName(value = "eva")
    private List<ExternalVisitorAttributes> externalVisitorAttributesList = Collections.emptyList();

    public GetExternalVisitorAttributesResponse()
    {
    }

    public GetExternalVisitorAttributesResponse(List<ExternalVisitorAttributes> externalVisitorAttributesList) {
        this.externalVisitorAttributesList = externalVisitorAttributesList;
    }

    public List<ExternalVisitorAttributes> getExternalVisitorAttributesList() {
        return this.externalVisitorAttributesList;
    }

    public void setExternalVisitorAttributesList(List<ExternalVisitorAttributes> externalVisitorAttributesList) {
        this.externalVisitorAttributesList = externalVisitorAttributesList;
    }
}
