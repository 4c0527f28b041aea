/*
 * Gives IntEnumIDSerializer the label "ObjectType" and a shared mapper from int to
 * GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType. A boxed argument is unboxed from
 * Number and sent to the int overload, which defers to EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer extends IntEnumIDSerializer<GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType> {
   public GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer() {
      // The V2 serializer passes the same label "ObjectType" but maps to a different enum type, so
      // the label alone does not tell the two apart.
      super("ObjectType", GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentTasksForViewResponseAssignmentTasksObjectType
   static final class ObjectTypeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * One shared stateless mapper for all instances of this serializer.
       */
      public static final GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper INSTANCE = new GetAssignmentTasksForViewResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper();

      public final GetAssignmentTasksForViewResponse.AssignmentTasks.ObjectType invoke(int p1) {
         // Calls the non-V2 mapping in EnumMappingsKt; the V2 serializer calls a separate
         // function.
         return EnumMappingsKt.toGetAssignmentTasksForViewResponseAssignmentTasksObjectType(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Null gives a NullPointerException and a non-Number a ClassCastException; 3.7 reaches
         // the int overload as 3.
         return this.invoke(((Number)value).intValue());
      }

      ObjectTypeMapper() {
         // The descriptor takes int (I) and returns AssignmentTasks$ObjectType from
         // GetAssignmentTasksForViewResponse, matching the call above.
         super(1, EnumMappingsKt.class, "toGetAssignmentTasksForViewResponseAssignmentTasksObjectType", "toGetAssignmentTasksForViewResponseAssignmentTasksObjectType(I)Lcom/selvelio/api/client/requests/GetAssignmentTasksForViewResponse$AssignmentTasks$ObjectType;", 1);
      }
   }
}
