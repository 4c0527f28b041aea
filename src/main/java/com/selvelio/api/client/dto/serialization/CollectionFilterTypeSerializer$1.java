/*
 * Wraps EnumMappingsKt.toCollectionFilterType as a one-argument Function1 that turns a boxed
 * numeric ID into a CollectionFilterType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionFilterType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionFilterType.
final class CollectionFilterTypeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionFilterTypeSerializer$1 INSTANCE = new CollectionFilterTypeSerializer$1();

  public final CollectionFilterType invoke(int id) {
    return EnumMappingsKt.toCollectionFilterType(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue narrows wider values: a Long 4294967297L keeps its low 32 bits and is looked up as
    // 1. A null or non-Number argument throws instead.
    return this.invoke(((Number)value).intValue());
  }

  CollectionFilterTypeSerializer$1() {
    super(1, EnumMappingsKt.class, "toCollectionFilterType", "toCollectionFilterType(I)Lcom/selvelio/api/client/dto/CollectionFilterType;", 1);
  }
}
