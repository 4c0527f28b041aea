/*
 * Passes IntEnumIDSerializer the mapper for the nested Company.SharingPolicy.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

/** Maps integer IDs to [Company.SharingPolicy] values.
*
*/
public final class CompanySharingPolicySerializer extends IntEnumIDSerializer<Company.SharingPolicy> {
    public CompanySharingPolicySerializer() {
        // The name given is the simple name SharingPolicy, not CompanySharingPolicy.
        super("SharingPolicy", CompanySharingPolicySerializer$1.INSTANCE);
    }
}
