/*
 * Wraps EnumMappingsKt.toCompanySocialFeedEnabledFor as a one-argument Function1 that turns a
 * boxed numeric ID into the nested Company.SocialFeedEnabledFor.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Company;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCompanySocialFeedEnabledFor.
final class CompanySocialFeedEnabledForSerializer$1 extends setDisplayedMonth implements Function1 {
  /**
   * The class declares no fields, so one shared instance serves every caller.
   */
  public static final CompanySocialFeedEnabledForSerializer$1 INSTANCE = new CompanySocialFeedEnabledForSerializer$1();

  public final Company.SocialFeedEnabledFor invoke(int id) {
    return EnumMappingsKt.toCompanySocialFeedEnabledFor(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes any Number with intValue before the lookup. A null or non-Number argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CompanySocialFeedEnabledForSerializer$1() {
    super(1, EnumMappingsKt.class, "toCompanySocialFeedEnabledFor", "toCompanySocialFeedEnabledFor(I)Lcom/selvelio/api/client/dto/Company$SocialFeedEnabledFor;", 1);
  }
}
