/*
 * Provides the enum entry for Company.SocialFeedEnabledFor: getEnumEntry builds a
 * FutureProofEnumEntry from the enum class, UNKNOWN as the unknown value and a null default.
 */
package com.selvelio.api.client2.data;

import o.EnumDataSource;
import o.FutureProofEnumEntry;

public class Company$SocialFeedEnabledFor_FutureProofEnumData
  implements EnumDataSource<Integer, Company.SocialFeedEnabledFor>
{
  public final Company.SocialFeedEnabledFor unknownValue = Company.SocialFeedEnabledFor.UNKNOWN;
  /**
   * Null here, even though Company passes NO_ONE to its socialFeedEnabledFor holder.
   */
  public final Company.SocialFeedEnabledFor defaultValue = null;

  @Override
  public FutureProofEnumEntry<Integer, Company.SocialFeedEnabledFor> getEnumEntry()
  {
    return new FutureProofEnumEntry<>(Company.SocialFeedEnabledFor.class, this.unknownValue, this.defaultValue);
  }
}
