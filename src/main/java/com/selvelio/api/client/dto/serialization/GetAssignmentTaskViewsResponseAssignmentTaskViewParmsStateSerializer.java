/*
 * Passes IntEnumIDSerializer the label "State" and a mapper from int to
 * GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State. The mapper has a boxed invoke
 * that unboxes a Number and a typed int invoke that calls EnumMappingsKt, and one instance is
 * shared by all serializers of this class.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentTaskViewsResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer extends IntEnumIDSerializer<GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State> {
   public GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer() {
      // "State" is the innermost name only; the enum itself is nested three levels inside the
      // response class.
      super("State", GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer.StateMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentTaskViewsResponseAssignmentTaskViewParmsState
   static final class StateMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Initialized at class load, before any serializer constructor can read it.
       */
      public static final GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer.StateMapper INSTANCE = new GetAssignmentTaskViewsResponseAssignmentTaskViewParmsStateSerializer.StateMapper();

      public final GetAssignmentTaskViewsResponse.AssignmentTaskView.Parms.State invoke(int p1) {
         return EnumMappingsKt.toGetAssignmentTaskViewsResponseAssignmentTaskViewParmsState(p1);
      }

      @Override
      public Object invoke(Object value) {
         // A Number is narrowed, not range-checked: 4294967296L becomes 0 before it reaches the
         // int overload.
         return this.invoke(((Number)value).intValue());
      }

      StateMapper() {
         // The descriptor spells the nested return type as AssignmentTaskView$Parms$State, and the
         // arity 1 matches the single int parameter.
         super(1, EnumMappingsKt.class, "toGetAssignmentTaskViewsResponseAssignmentTaskViewParmsState", "toGetAssignmentTaskViewsResponseAssignmentTaskViewParmsState(I)Lcom/selvelio/api/client/requests/GetAssignmentTaskViewsResponse$AssignmentTaskView$Parms$State;", 1);
      }
   }
}
