/*
 * Client builder whose createClient takes its untyped options argument as ClientOptions and reads
 * ApiConstants.VERSION_CODE.
 */
package o;

import com.selvelio.api.client.ClientConfiguration;

import android.content.Context;
import android.os.Looper;

final class MaxInRangeFactory extends ApiDefinition.ClientBuilder {

  @Override
  public final ApiDefinition.ApiClient
      createClient(
          Context context,
          Looper looper,
          ClientConfiguration configuration,
          Object obj,
          ApiConnection.ConnectionCallback connectionCallback,
          ApiConnection.FailureListener failureListener) {
    // A non-null obj of another type throws ClassCastException here, while a null obj passes the
    // cast.
    ClientOptions options = (ClientOptions) obj;
    int i = ApiConstants.VERSION_CODE;
    throw null;
  }
}
