/*
 * Provides the enum entry for Company.SharingPolicy: getEnumEntry builds a FutureProofEnumEntry
 * from the enum class, UNKNOWN as the unknown value and a null default.
 */
package com.selvelio.api.client2.data;

import o.EnumDataSource;
import o.FutureProofEnumEntry;

public class Company$SharingPolicy_FutureProofEnumData
  implements EnumDataSource<Integer, Company.SharingPolicy>
{
  public final Company.SharingPolicy unknownValue = Company.SharingPolicy.UNKNOWN;
  /**
   * Stays null, so no default constant is passed to the entry, only the UNKNOWN value above.
   */
  public final Company.SharingPolicy defaultValue = null;

  @Override
  public FutureProofEnumEntry<Integer, Company.SharingPolicy> getEnumEntry()
  {
    return new FutureProofEnumEntry<>(Company.SharingPolicy.class, this.unknownValue, this.defaultValue);
  }
}
