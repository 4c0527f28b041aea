/*
 * Supplies the future-proof enum description for ExternalVisitorAttributesDetails.AttributeType.
 * On each call, getEnumEntry builds a new FutureProofEnumEntry from the enum class, with UNKNOWN
 * as the unknown value and null as the default value.
 */
package com.selvelio.api.client2.requests.responsedata;

import o.EnumEntryProvider;
import o.FutureProofEnumEntry;

public class GetExternalShareLinkDeepResponse$ExternalVisitorAttributesDetails$AttributeType_FutureProofEnumData implements EnumEntryProvider<Integer, GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType> {

    public final GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType unknownValue = GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.UNKNOWN;

    /**
     * Left null, so the entry is built with no default value, unlike unknownValue.
     */
    public final GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer,GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType> getEnumEntry() {
        return new FutureProofEnumEntry<>(GetExternalShareLinkDeepResponse.ExternalVisitorAttributesDetails.AttributeType.class, this.unknownValue, this.defaultValue);
    }
}
