/*
 * Runs one NotificationsApi authenticated request as a BaseTask, and turns it to and from a stored
 * string form. Tasks come either from the six-argument constructor or from Factory.create, which
 * rebuilds the request from a StoredTask. The base class holds the request, and request() reads it
 * back. serialize and run both hand it to the api and name fields, which are kept as given at
 * construction.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.rest.client.api.NotificationsApi;
import o.ConstructorMarker;

@StabilityInferred(
   parameters = 0
)
public final class RequestTask<I, O> extends BaseTask<I, O> {
   public static final RequestTask.Factory FACTORY = new RequestTask.Factory((ConstructorMarker)null);
   public static final int LIMIT = 8;
   private final NotificationsApi api;
   private final String name;

   // Default-argument constructor: bit 8 drops the stored task, bit 16 sets the flag.
   // $FF: synthetic method
   public RequestTask(TaskContext context, NotificationsApi api, NotificationsApi.AuthenticatedRequest request, StoredTask storedTask, boolean flag, String name, int mask, ConstructorMarker marker) {
      this(context, api, request, (mask & 8) != 0 ? null : storedTask, (mask & 16) != 0 ? true : flag, name);
   }

   public RequestTask(TaskContext context, NotificationsApi api, NotificationsApi.AuthenticatedRequest<I, O> request, StoredTask storedTask, boolean flag, String name) {
      // checkArguments returns the request, so api, request and name can all be checked inside the
      // super call while the request still becomes the superclass argument.
      super(checkNotNull(context), checkArguments(api, request, name), storedTask, flag);
      this.api = api;
      this.name = name;
   }

   private static final <T> T checkNotNull(T value) {
      NullCheck.checkParameter(value, "");
      return value;
   }

   // Null checks that have to run before the superclass constructor
   private static final <I, O> NotificationsApi.AuthenticatedRequest<I, O> checkArguments(NotificationsApi api, NotificationsApi.AuthenticatedRequest<I, O> request, String name) {
      checkNotNull(api);
      checkNotNull(request);
      checkNotNull(name);
      return request;
   }

   public final NotificationsApi.AuthenticatedRequest<I, O> request() {
      TaskRequest<I, O> current = this.read();
      NullCheck.checkNotNull(current);
      // The base class stores the request as a generic TaskRequest, so it is cast back to the
      // concrete request type here.
      return (NotificationsApi.AuthenticatedRequest<I, O>) current;
   }

   @Override
   public String serialize() {
      NotificationsApi api = this.api;
      NotificationsApi.AuthenticatedRequest<I, O> request = this.request();
      String serialized = api.serialize(request);
      NullCheck.checkExpressionValue(serialized, "");
      return serialized;
   }

   @Override
   protected O run() {
      return this.request().execute(this.api, this.name);
   }

   public static final class Factory {
      private Factory() {
      }

      public final RequestTask<?, ?> create(StoredTask storedTask, TaskContext context, NotificationsApi api, String name) {
         NullCheck.checkParameter(storedTask, "");
         NullCheck.checkParameter(context, "");
         NullCheck.checkParameter(api, "");
         NullCheck.checkParameter(name, "");
         String serialized = storedTask.getSerializedRequest();
         int formatVersion = storedTask.getFormatVersion();
         NotificationsApi.AuthenticatedRequest request = api.deserialize(serialized, formatVersion);
         NullCheck.checkNotNull(request);
         // Mask 16 keeps the StoredTask (16 & 8 is 0) and forces the flag to true (16 & 16 is
         // nonzero), so the false passed in has no effect.
         return new RequestTask<>(context, api, request, storedTask, false, name, 16, (ConstructorMarker)null);
      }

      // $FF: synthetic method
      public Factory(ConstructorMarker marker) {
         this();
      }
   }
}
