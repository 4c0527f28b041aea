/*
 * Wraps EnumMappingsKt.toCollectionSortType as a one-argument Function1 that turns a boxed numeric
 * ID into a CollectionSortType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSortType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionSortType.
final class CollectionSortTypeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionSortTypeSerializer$1 INSTANCE = new CollectionSortTypeSerializer$1();

  public final CollectionSortType invoke(int id) {
    return EnumMappingsKt.toCollectionSortType(id);
  }

  @Override
  public Object invoke(Object value) {
    // A Short or Byte widens to the same int through intValue. A null or non-Number argument
    // throws before the lookup.
    return this.invoke(((Number)value).intValue());
  }

  CollectionSortTypeSerializer$1() {
    // Passes arity 1 and the target's JVM signature to the superclass.
    super(1, EnumMappingsKt.class, "toCollectionSortType", "toCollectionSortType(I)Lcom/selvelio/api/client/dto/CollectionSortType;", 1);
  }
}
