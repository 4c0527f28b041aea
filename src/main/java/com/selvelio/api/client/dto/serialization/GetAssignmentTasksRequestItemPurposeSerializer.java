/*
 * Gives IntEnumIDSerializer the label "ItemPurpose" and a shared mapper from int to
 * GetAssignmentTasksRequest.ItemPurpose. Boxed values are unboxed from Number and passed to the
 * int overload, which calls EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentTasksRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentTasksRequestItemPurposeSerializer extends IntEnumIDSerializer<GetAssignmentTasksRequest.ItemPurpose> {
   public GetAssignmentTasksRequestItemPurposeSerializer() {
      // The V2 request serializer uses the same label "ItemPurpose" with a different enum type.
      super("ItemPurpose", GetAssignmentTasksRequestItemPurposeSerializer.ItemPurposeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentTasksRequestItemPurpose
   static final class ItemPurposeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Single stateless mapper shared across instances of this serializer.
       */
      public static final GetAssignmentTasksRequestItemPurposeSerializer.ItemPurposeMapper INSTANCE = new GetAssignmentTasksRequestItemPurposeSerializer.ItemPurposeMapper();

      public final GetAssignmentTasksRequest.ItemPurpose invoke(int p1) {
         // Calls the non-V2 mapping; GetAssignmentTasksV2RequestItemPurposeSerializer calls its
         // own.
         return EnumMappingsKt.toGetAssignmentTasksRequestItemPurpose(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Null throws a NullPointerException and a non-Number a ClassCastException; a Short 5
         // arrives as 5.
         return this.invoke(((Number)value).intValue());
      }

      ItemPurposeMapper() {
         // The descriptor takes int (I) and returns GetAssignmentTasksRequest$ItemPurpose,
         // matching the typed invoke.
         super(1, EnumMappingsKt.class, "toGetAssignmentTasksRequestItemPurpose", "toGetAssignmentTasksRequestItemPurpose(I)Lcom/selvelio/api/client/requests/GetAssignmentTasksRequest$ItemPurpose;", 1);
      }
   }
}
