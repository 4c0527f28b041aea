/*
 * Wraps EnumMappingsKt.toAccessibilityType as a shared one-argument function object that turns a
 * string into an AccessibilityType.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.AccessibilityType;
import com.selvelio.api.client.dto.support.EnumMappingsKt;

import kotlin.jvm.functions.Function1;
import o.setDisplayedMonth;
import o.IntrinsicChecks;

// Function reference to EnumMappingsKt.toAccessibilityType
final class AccessibilityTypeSerializer$1 extends setDisplayedMonth implements Function1 {
   public static final AccessibilityTypeSerializer$1 INSTANCE;

   AccessibilityTypeSerializer$1() {
      // Describes the target to the base class: arity 1, owner EnumMappingsKt, the method name,
      // and its JVM descriptor taking a String.
      super(1, EnumMappingsKt.class, "toAccessibilityType", "toAccessibilityType(Ljava/lang/String;)Lcom/selvelio/api/client/dto/AccessibilityType;", 1);
   }
   public final AccessibilityType invoke(String value) {
      IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(value, "");
      return EnumMappingsKt.toAccessibilityType(value);
   }

   static {
      AccessibilityTypeSerializer$1 instance = new AccessibilityTypeSerializer$1();
      INSTANCE = instance;
   }

   @Override
   public Object invoke(Object value) {
      // This is the generic entry point; a non-String argument fails with ClassCastException at
      // this cast.
      return invoke((String) value);
   }
}
