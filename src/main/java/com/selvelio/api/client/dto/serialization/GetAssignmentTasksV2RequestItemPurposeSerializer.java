/*
 * Passes IntEnumIDSerializer the label "ItemPurpose" and one shared mapper from int to
 * GetAssignmentTasksV2Request.ItemPurpose. The mapper's boxed invoke unboxes a Number and calls
 * the int overload, which uses the V2 mapping in EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentTasksV2Request;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentTasksV2RequestItemPurposeSerializer extends IntEnumIDSerializer<GetAssignmentTasksV2Request.ItemPurpose> {
   public GetAssignmentTasksV2RequestItemPurposeSerializer() {
      // Shares the label "ItemPurpose" with the non-V2 request serializer; the generic type and
      // the mapper are what set them apart.
      super("ItemPurpose", GetAssignmentTasksV2RequestItemPurposeSerializer.ItemPurposeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentTasksV2RequestItemPurpose
   static final class ItemPurposeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Created once at class load; the constructor above always uses this same instance.
       */
      public static final GetAssignmentTasksV2RequestItemPurposeSerializer.ItemPurposeMapper INSTANCE = new GetAssignmentTasksV2RequestItemPurposeSerializer.ItemPurposeMapper();

      public final GetAssignmentTasksV2Request.ItemPurpose invoke(int p1) {
         // Delegates to the V2 mapping function, separate from GetAssignmentTasksRequest's
         // mapping.
         return EnumMappingsKt.toGetAssignmentTasksV2RequestItemPurpose(p1);
      }

      @Override
      public Object invoke(Object value) {
         // A Double 2.9 is truncated to 2 by intValue before mapping.
         return this.invoke(((Number)value).intValue());
      }

      ItemPurposeMapper() {
         // Arity 1 matches Function1, and the descriptor's return type
         // GetAssignmentTasksV2Request$ItemPurpose matches the typed invoke.
         super(1, EnumMappingsKt.class, "toGetAssignmentTasksV2RequestItemPurpose", "toGetAssignmentTasksV2RequestItemPurpose(I)Lcom/selvelio/api/client/requests/GetAssignmentTasksV2Request$ItemPurpose;", 1);
      }
   }
}
