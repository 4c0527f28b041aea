/*
 * Provides the enum entry for Company.CategorySort: getEnumEntry builds a FutureProofEnumEntry
 * from the enum class, UNKNOWN as the unknown value and a null default.
 */
package com.selvelio.api.client2.data;

import o.EnumDataSource;
import o.FutureProofEnumEntry;

public class Company$CategorySort_FutureProofEnumData
  implements EnumDataSource<Integer, Company.CategorySort>
{
  public final Company.CategorySort unknownValue = Company.CategorySort.UNKNOWN;
  /**
   * Stays null, so no default constant is passed to the entry, only the UNKNOWN value above.
   */
  public final Company.CategorySort defaultValue = null;

  @Override
  public FutureProofEnumEntry<Integer, Company.CategorySort> getEnumEntry()
  {
    return new FutureProofEnumEntry<>(Company.CategorySort.class, this.unknownValue, this.defaultValue);
  }
}
