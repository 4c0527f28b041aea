/*
 * Supplies the Integer-keyed future-proof enum entry for AttributeType. Each getEnumEntry call
 * builds a new FutureProofEnumEntry from the enum class, the UNKNOWN constant as unknownValue and
 * a null defaultValue.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.FutureProofEnumEntry;
import o.EnumEntryProvider;

public class GetExternalVisitorAttributesResponse$ExternalVisitorAttributes$AttributeType_FutureProofEnumData implements EnumEntryProvider<Integer, GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType> {

    /**
     * UNKNOWN is the constant declared with id -1, apart from the real ids 0 to 4.
     */
    public final GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType unknownValue = GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.UNKNOWN;
    public final GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType> getEnumEntry() {
        return new FutureProofEnumEntry<>(GetExternalVisitorAttributesResponse.ExternalVisitorAttributes.AttributeType.class, unknownValue, defaultValue);
    }
}
