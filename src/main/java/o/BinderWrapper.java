/*
 * Wraps an IBinder as a remote proxy tagged with the dynamic object-wrapper interface descriptor.
 */
package o;

import android.os.IBinder;

public final class BinderWrapper extends RemoteProxyBase implements ObjectWrapper {
   BinderWrapper(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.dynamic.IObjectWrapper");
   }

}
