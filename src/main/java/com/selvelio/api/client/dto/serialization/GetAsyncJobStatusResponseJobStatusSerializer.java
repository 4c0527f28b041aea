/*
 * Gives IntEnumIDSerializer the label "JobStatus" and a shared mapper from int to
 * GetAsyncJobStatusResponse.JobStatus. The mapper's boxed invoke unboxes a Number and forwards it
 * to the int overload, which delegates to EnumMappingsKt.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.dto.support.EnumMappingsKt;
import com.selvelio.api.client.requests.GetAsyncJobStatusResponse;
import com.selvelio.api.client.support.futureproof.IntEnumIDSerializer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetAsyncJobStatusResponseJobStatusSerializer extends IntEnumIDSerializer<GetAsyncJobStatusResponse.JobStatus> {
   public GetAsyncJobStatusResponseJobStatusSerializer() {
      // "JobStatus" is the enum's short name; the enclosing response class is not part of the
      // label.
      super("JobStatus", GetAsyncJobStatusResponseJobStatusSerializer.JobStatusMapper.INSTANCE);
   }

   // Function reference to EnumMappingsKt.toGetAsyncJobStatusResponseJobStatus
   static final class JobStatusMapper extends FunctionReferenceImpl implements Function1 {
      /**
       * One instance, built when the class loads and shared by all serializers of this type.
       */
      public static final GetAsyncJobStatusResponseJobStatusSerializer.JobStatusMapper INSTANCE = new GetAsyncJobStatusResponseJobStatusSerializer.JobStatusMapper();

      public final GetAsyncJobStatusResponse.JobStatus invoke(int p1) {
         // The result for any int comes from EnumMappingsKt alone; this method adds no checks.
         return EnumMappingsKt.toGetAsyncJobStatusResponseJobStatus(p1);
      }

      @Override
      public Object invoke(Object value) {
         // Null gives a NullPointerException, a non-Number a ClassCastException; 1.5 arrives as 1.
         return this.invoke(((Number)value).intValue());
      }

      JobStatusMapper() {
         // Arity 1 and a descriptor from int to GetAsyncJobStatusResponse$JobStatus match the
         // typed invoke above.
         super(1, EnumMappingsKt.class, "toGetAsyncJobStatusResponseJobStatus", "toGetAsyncJobStatusResponseJobStatus(I)Lcom/selvelio/api/client/requests/GetAsyncJobStatusResponse$JobStatus;", 1);
      }
   }
}
