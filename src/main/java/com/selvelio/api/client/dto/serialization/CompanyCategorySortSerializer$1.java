/*
 * Wraps EnumMappingsKt.toCompanyCategorySort as a one-argument Function1 that turns a boxed
 * numeric ID into the nested Company.CategorySort.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCompanyCategorySort.
final class CompanyCategorySortSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CompanyCategorySortSerializer$1 INSTANCE = new CompanyCategorySortSerializer$1();

  public final Company.CategorySort invoke(int id) {
    return EnumMappingsKt.toCompanyCategorySort(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue truncates a Double 3.7 to 3 before the lookup. A null or non-Number argument
    // throws.
    return this.invoke(((Number)value).intValue());
  }

  CompanyCategorySortSerializer$1() {
    // The signature names Company$CategorySort, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toCompanyCategorySort", "toCompanyCategorySort(I)Lcom/selvelio/api/client/dto/Company$CategorySort;", 1);
  }
}
