/*
 * Lets IntEnumIDSerializer handle GetAssignmentsRequest.AssignmentSearchMode by giving it the
 * label "AssignmentSearchMode" and a shared int-to-enum mapper. The mapper either receives an int
 * directly or unboxes a Number first, then calls EnumMappingsKt for the conversion.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentsRequest;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentsRequestAssignmentSearchModeSerializer extends IntEnumIDSerializer<GetAssignmentsRequest.AssignmentSearchMode> {
   public GetAssignmentsRequestAssignmentSearchModeSerializer() {
      // Unlike most serializers here, the label is the whole enum name, since the enum is only one
      // level deep.
      super("AssignmentSearchMode", GetAssignmentsRequestAssignmentSearchModeSerializer.AssignmentSearchModeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentsRequestAssignmentSearchMode
   static final class AssignmentSearchModeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Stateless and shared, so concurrent serializers can reuse it without per-instance setup.
       */
      public static final GetAssignmentsRequestAssignmentSearchModeSerializer.AssignmentSearchModeMapper INSTANCE = new GetAssignmentsRequestAssignmentSearchModeSerializer.AssignmentSearchModeMapper();

      public final GetAssignmentsRequest.AssignmentSearchMode invoke(int p1) {
         // Callers that already hold an int can call this overload directly and skip boxing.
         return EnumMappingsKt.toGetAssignmentsRequestAssignmentSearchMode(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Fails with a NullPointerException on null or a ClassCastException on a non-Number;
         // 4294967296L narrows to 0.
         return this.invoke(((Number)value).intValue());
      }

      AssignmentSearchModeMapper() {
         // The descriptor describes a method taking int (I) and returning
         // GetAssignmentsRequest$AssignmentSearchMode.
         super(1, EnumMappingsKt.class, "toGetAssignmentsRequestAssignmentSearchMode", "toGetAssignmentsRequestAssignmentSearchMode(I)Lcom/selvelio/api/client/requests/GetAssignmentsRequest$AssignmentSearchMode;", 1);
      }
   }
}
