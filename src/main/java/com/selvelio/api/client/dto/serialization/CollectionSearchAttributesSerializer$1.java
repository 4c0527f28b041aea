/*
 * Wraps EnumMappingsKt.toCollectionSearchAttributes as a one-argument Function1 that turns a
 * string ID into a CollectionSearchAttributes value.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.CollectionSearchAttributes;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;

// Function reference to EnumMappingsKt.toCollectionSearchAttributes.
final class CollectionSearchAttributesSerializer$1 extends setDisplayedMonth
    implements Function1 {
  public static final CollectionSearchAttributesSerializer$1 INSTANCE = new CollectionSearchAttributesSerializer$1();

  public final CollectionSearchAttributes invoke(String id) {
    return EnumMappingsKt.toCollectionSearchAttributes(id);
  }

  CollectionSearchAttributesSerializer$1() {
    // The signature records a String parameter, unlike the int-keyed mappers beside it.
    super(1, EnumMappingsKt.class, "toCollectionSearchAttributes", "toCollectionSearchAttributes(Ljava/lang/String;)Lcom/selvelio/api/client/dto/CollectionSearchAttributes;", 1);
  }

  @Override
  public Object invoke(Object value) {
    // The cast lets null through to invoke(String) unchanged. Any non-String argument throws
    // ClassCastException.
    return invoke((String) value);
  }
}
