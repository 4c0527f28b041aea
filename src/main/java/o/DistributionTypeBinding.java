/*
 * Fixes TypeBinding's type parameter to DistributionType and adds no members.
 */
package o;

import com.selvelio.api.client2.data.DistributionType;

public class DistributionTypeBinding extends TypeBinding<DistributionType> {
}
