/*
 * Builds a new FutureProofEnumEntry for SocialFeedEnabledFor on each getEnumEntry call, from the
 * enum class and its two public final fields: UNKNOWN as the unknown value and null as the
 * default.
 */
package com.selvelio.api.client2.data;

import o.FutureProofEnumEntry;
import decor.FutureProofEnumData;

public class SocialFeedEnabledFor_FutureProofEnumData implements FutureProofEnumData<Integer, SocialFeedEnabledFor> {

    public final SocialFeedEnabledFor unknownValue = SocialFeedEnabledFor.UNKNOWN;

    public final SocialFeedEnabledFor defaultValue = null;

    @Override
    public FutureProofEnumEntry<Integer, SocialFeedEnabledFor> getEnumEntry() {
        return new FutureProofEnumEntry<Integer, SocialFeedEnabledFor>(SocialFeedEnabledFor.class, unknownValue, defaultValue);
    }

}
