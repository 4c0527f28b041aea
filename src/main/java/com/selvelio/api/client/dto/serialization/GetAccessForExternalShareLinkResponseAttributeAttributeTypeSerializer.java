/*
 * Connects the enum GetAccessForExternalShareLinkResponse.Attribute.AttributeType to
 * IntEnumIDSerializer by passing it a label and a shared int-to-enum mapper. Calls on the mapper
 * arrive either typed, as an int, or boxed, in which case the Number is unboxed and sent to the
 * int overload. The conversion itself is done by EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAccessForExternalShareLinkResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer extends IntEnumIDSerializer<GetAccessForExternalShareLinkResponse.Attribute.AttributeType> {
   public GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer() {
      // Only "AttributeType" is passed, although the enum sits two levels deep inside the response
      // class.
      super("AttributeType", GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer.AttributeTypeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAccessForExternalShareLinkResponseAttributeAttributeType
   static final class AttributeTypeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Single stateless mapper, shared by every instance of this serializer.
       */
      public static final GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer.AttributeTypeMapper INSTANCE = new GetAccessForExternalShareLinkResponseAttributeAttributeTypeSerializer.AttributeTypeMapper();

      public final GetAccessForExternalShareLinkResponse.Attribute.AttributeType invoke(int p1) {
         return EnumMappingsKt.toGetAccessForExternalShareLinkResponseAttributeAttributeType(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Casting to Number rather than Integer lets Long, Short or Double values through; each
         // is narrowed with intValue.
         return this.invoke(((Number)value).intValue());
      }

      AttributeTypeMapper() {
         // The descriptor records the target's owner, its int parameter and the nested return type
         // Attribute$AttributeType, separated by $ in JVM form.
         super(1, EnumMappingsKt.class, "toGetAccessForExternalShareLinkResponseAttributeAttributeType", "toGetAccessForExternalShareLinkResponseAttributeAttributeType(I)Lcom/selvelio/api/client/requests/GetAccessForExternalShareLinkResponse$Attribute$AttributeType;", 1);
      }
   }
}
