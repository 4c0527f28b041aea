/*
 * Wraps EnumMappingsKt.toCompanySharingPolicy as a one-argument Function1 that turns a boxed
 * numeric ID into the nested Company.SharingPolicy.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCompanySharingPolicy.
final class CompanySharingPolicySerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CompanySharingPolicySerializer$1 INSTANCE = new CompanySharingPolicySerializer$1();

  public final Company.SharingPolicy invoke(int id) {
    return EnumMappingsKt.toCompanySharingPolicy(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes with intValue, so an Integer 0 and a Long 0L both look up 0. A null or non-Number
    // argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CompanySharingPolicySerializer$1() {
    // The signature names Company$SharingPolicy, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toCompanySharingPolicy", "toCompanySharingPolicy(I)Lcom/selvelio/api/client/dto/Company$SharingPolicy;", 1);
  }
}
