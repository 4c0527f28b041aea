/*
 * Declares the accessor contract for a component that exposes the application, its context,
 * readiness flags and several shared stores.
 */
package o;

import android.app.Application;
import android.content.Context;

public interface AppComponent extends BaseComponent {
   boolean isInitialized();

   Application application();

   ResolveInfoStore resolveInfoStore();

   Context context();

   boolean isReady();

   ResultRegistry resultRegistry();

   VisibleItemsOverride visibleItemsOverride();
}
