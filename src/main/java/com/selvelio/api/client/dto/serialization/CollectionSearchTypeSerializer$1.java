/*
 * Wraps EnumMappingsKt.toCollectionSearchType as a one-argument Function1 that turns a boxed
 * numeric ID into a CollectionSearchType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSearchType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionSearchType.
final class CollectionSearchTypeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionSearchTypeSerializer$1 INSTANCE = new CollectionSearchTypeSerializer$1();

  public final CollectionSearchType invoke(int id) {
    return EnumMappingsKt.toCollectionSearchType(id);
  }

  @Override
  public Object invoke(Object value) {
    // Unboxes with intValue, so an Integer 3 and a Long 3L both look up 3. A null or non-Number
    // argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CollectionSearchTypeSerializer$1() {
    // Names the target and its JVM signature for the superclass.
    super(1, EnumMappingsKt.class, "toCollectionSearchType", "toCollectionSearchType(I)Lcom/selvelio/api/client/dto/CollectionSearchType;", 1);
  }
}
