/*
 * Wraps EnumMappingsKt.toCollectionPurpose as a one-argument Function1 that turns a boxed numeric
 * ID into a CollectionPurpose.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionPurpose;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionPurpose.
final class CollectionPurposeSerializer$1 extends setDisplayedMonth implements Function1 {
  public static final CollectionPurposeSerializer$1 INSTANCE = new CollectionPurposeSerializer$1();

  public final CollectionPurpose invoke(int id) {
    return EnumMappingsKt.toCollectionPurpose(id);
  }

  @Override
  public Object invoke(Object value) {
    // intValue truncates a Double 2.9 to 2 before the lookup. A null or non-Number argument throws
    // instead.
    return this.invoke(((Number)value).intValue());
  }

  CollectionPurposeSerializer$1() {
    // Records arity 1, the owning class and the target's JVM signature with the superclass.
    super(1, EnumMappingsKt.class, "toCollectionPurpose", "toCollectionPurpose(I)Lcom/selvelio/api/client/dto/CollectionPurpose;", 1);
  }
}
