/*
 * Wraps EnumMappingsKt.toCollectionFilterPurpose as a one-argument Function1, so a serializer can
 * turn a boxed numeric ID into a CollectionFilterPurpose.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionFilterPurpose;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionFilterPurpose.
final class CollectionFilterPurposeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionFilterPurposeSerializer$1 INSTANCE = new CollectionFilterPurposeSerializer$1();

  public final CollectionFilterPurpose invoke(int id) {
    return EnumMappingsKt.toCollectionFilterPurpose(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes any Number with intValue, so a Long 5L is looked up as 5. A null or non-Number
    // argument throws before any lookup runs.
    return this.invoke(((Number)value).intValue());
  }

  CollectionFilterPurposeSerializer$1() {
    super(1, EnumMappingsKt.class, "toCollectionFilterPurpose", "toCollectionFilterPurpose(I)Lcom/selvelio/api/client/dto/CollectionFilterPurpose;", 1);
  }
}
