/*
 * Ties an ApiManager to an activity's lifecycle through a callback fragment. attach finds the
 * helper already registered under the "ConnectionlessLifecycleHelper" tag, or creates one, records
 * the given key and registers the helper with the client. The lifecycle overrides then unregister
 * the helper or register it again, and connection results are forwarded to the client.
 */
package o;

import android.app.Activity;

import androidx.annotation.MainThread;
import androidx.annotation.VisibleForTesting;
import androidx.collection.ArraySet;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class ConnectionlessLifecycleHelper extends SideCalculator$Companion {
   private final ArraySet apiKeys = new ArraySet<>();
   private final ApiManager client;

   @VisibleForTesting
   ConnectionlessLifecycleHelper(CallbackHost host, ApiManager client, AvailabilityChecker availability) {
      super(host, availability);
      this.client = client;
      // Registering under this tag is what lets findCallback in attach return the same helper on
      // later calls, so keys from repeated attaches gather in one set.
      this.mLifecycleFragment.addCallback("ConnectionlessLifecycleHelper", this);
   }

   @MainThread
   public static void attach(Activity activity, ApiManager client, ApiKey apiKey) {
      CallbackHost host = LifecycleCallback.getFragment(activity);
      ConnectionlessLifecycleHelper helper = host.findCallback("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
      if (helper == null) {
         helper = new ConnectionlessLifecycleHelper(host, client, AvailabilityChecker.getInstance());
      }

      // The key is checked only after the helper is found or created, so a null key still leaves a
      // newly created helper registered with the fragment.
      Checks.checkNotNull(apiKey, "ApiKey cannot be null");
      helper.apiKeys.add(apiKey);
      client.register(helper);
   }

   private final void stopIfEmpty() {
      // The helper registers with the client again only while at least one key is recorded; with
      // an empty set it stays as it is.
      if (!this.apiKeys.isEmpty()) {
         this.client.register(this);
      }
   }

   @Override
   public final void AppComponentFactory() {
      super.AppComponentFactory();
      // Runs the superclass step first and then detaches this helper from the client.
      this.client.unregister(this);
   }

   @Override
   public final void ForegroundServiceStartNotAllowedException() {
      super.ForegroundServiceStartNotAllowedException();
      this.stopIfEmpty();
   }

   @Override
   public final void ImageDecoder$OnHeaderDecodedListener() {
      super.ImageDecoder$OnHeaderDecodedListener();
      this.stopIfEmpty();
   }

   @Override
   protected final void onFailure(ConnectionStatus status, int index) {
      this.client.reportFailure(status, index);
   }

   @Override
   protected final void onSuccess() {
      this.client.reportSuccess();
   }

   final ArraySet getApiKeys() {
      return this.apiKeys;
   }
}
