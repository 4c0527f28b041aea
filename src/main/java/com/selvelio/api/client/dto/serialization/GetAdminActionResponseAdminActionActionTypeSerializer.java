/*
 * Lets IntEnumIDSerializer handle GetAdminActionResponse.AdminAction.ActionType by passing it the
 * label "ActionType" and a shared mapper. The mapper converts an int to the enum via
 * EnumMappingsKt, with its boxed entry point unboxing a Number first.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAdminActionResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAdminActionResponseAdminActionActionTypeSerializer extends IntEnumIDSerializer<GetAdminActionResponse.AdminAction.ActionType> {
   public GetAdminActionResponseAdminActionActionTypeSerializer() {
      // The mapper passed here is the static INSTANCE, so no new mapper is created per serializer.
      super("ActionType", GetAdminActionResponseAdminActionActionTypeSerializer.ActionTypeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAdminActionResponseAdminActionActionType
   static final class ActionTypeMapper extends FunctionReferenceImpl implements Function1 {
      public static final GetAdminActionResponseAdminActionActionTypeSerializer.ActionTypeMapper INSTANCE = new GetAdminActionResponseAdminActionActionTypeSerializer.ActionTypeMapper();

      /**
       * Callers that hold a primitive int can use this overload directly and avoid boxing.
       */
      public final GetAdminActionResponse.AdminAction.ActionType invoke(int p1) {
         return EnumMappingsKt.toGetAdminActionResponseAdminActionActionType(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Fails with a NullPointerException on null and a ClassCastException on a non-Number; a
         // Long 4294967298 narrows to 2.
         return this.invoke(((Number)value).intValue());
      }

      ActionTypeMapper() {
         // Arity 1 and a descriptor taking int (I) and returning the nested ActionType type
         // describe the EnumMappingsKt method called above.
         super(1, EnumMappingsKt.class, "toGetAdminActionResponseAdminActionActionType", "toGetAdminActionResponseAdminActionActionType(I)Lcom/selvelio/api/client/requests/GetAdminActionResponse$AdminAction$ActionType;", 1);
      }
   }
}
