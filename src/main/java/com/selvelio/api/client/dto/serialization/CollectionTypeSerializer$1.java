/*
 * Wraps EnumMappingsKt.toCollectionType as a one-argument Function1 that turns a boxed numeric ID
 * into the nested Collection.Type.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.Collection;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionType.
final class CollectionTypeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionTypeSerializer$1 INSTANCE = new CollectionTypeSerializer$1();

  public final Collection.Type invoke(int id) {
    return EnumMappingsKt.toCollectionType(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue truncates a Double 1.5 to 1. A null or non-Number argument throws.
    return this.invoke(((Number)value).intValue());
  }

  CollectionTypeSerializer$1() {
    // The signature uses Collection$Type, the binary name of the nested type.
    super(1, EnumMappingsKt.class, "toCollectionType", "toCollectionType(I)Lcom/selvelio/api/client/dto/Collection$Type;", 1);
  }
}
