/*
 * Passes IntEnumIDSerializer the mapper for the nested Company.SocialFeedEnabledFor.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/**
 * Maps integer IDs to [Company.SocialFeedEnabledFor] values.
 *
 */
public final class CompanySocialFeedEnabledForSerializer
    extends IntEnumIDSerializer<Company.SocialFeedEnabledFor>
{
    public CompanySocialFeedEnabledForSerializer() {
        // The name given is the simple name SocialFeedEnabledFor, and the mapper is the shared
        // INSTANCE.
        super(
            "SocialFeedEnabledFor",
            CompanySocialFeedEnabledForSerializer$1.INSTANCE
        );
    }
}
