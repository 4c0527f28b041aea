/*
 * Lets IntEnumIDSerializer handle GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType
 * by handing it the label "ObjectType" and a single shared mapper. The mapper's boxed invoke
 * unboxes a Number and forwards it to the int overload, which calls the V2 mapping in
 * EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAssignmentTasksForViewV2Response;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer extends IntEnumIDSerializer<GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType> {
   public GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer() {
      // Same label as the non-V2 serializer, which targets a different enum; only the mapper and
      // the generic type differ.
      super("ObjectType", GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAssignmentTasksForViewV2ResponseAssignmentTasksObjectType
   static final class ObjectTypeMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * Created once at class load and reused by every serializer built from this class.
       */
      public static final GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper INSTANCE = new GetAssignmentTasksForViewV2ResponseAssignmentTasksObjectTypeSerializer.ObjectTypeMapper();

      public final GetAssignmentTasksForViewV2Response.AssignmentTasks.ObjectType invoke(int p1) {
         // Uses the V2-specific function, keeping this enum separate from the non-V2 ObjectType.
         return EnumMappingsKt.toGetAssignmentTasksForViewV2ResponseAssignmentTasksObjectType(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Narrowing through intValue keeps only the low 32 bits, so 4294967299L arrives as 3.
         return this.invoke(((Number)value).intValue());
      }

      ObjectTypeMapper() {
         // Arity 1 and a descriptor taking int and returning
         // GetAssignmentTasksForViewV2Response$AssignmentTasks$ObjectType describe the call above.
         super(1, EnumMappingsKt.class, "toGetAssignmentTasksForViewV2ResponseAssignmentTasksObjectType", "toGetAssignmentTasksForViewV2ResponseAssignmentTasksObjectType(I)Lcom/selvelio/api/client/requests/GetAssignmentTasksForViewV2Response$AssignmentTasks$ObjectType;", 1);
      }
   }
}
