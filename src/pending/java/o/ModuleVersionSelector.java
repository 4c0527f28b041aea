/*
 * Chooses between two module version queries: a nonzero result from the first marks the outcome
 * with 1, otherwise a nonzero result from the second marks it with -1. When both are zero,
 * ServiceStartNotAllowedException keeps whatever value the new result object starts with.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleVersionSelector implements DynamiteModule.AppComponentFactory {
   @Override
   public final DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException AppComponentFactory(Context context, String moduleName, DynamiteModule.AppComponentFactory.AppComponentFactory_2 versions) {
      DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException result = new DynamiteModule.AppComponentFactory.ServiceStartNotAllowedException();
      // The first query runs with true as its third argument, and its result takes priority.
      result.ImageDecoder$OnHeaderDecodedListener = versions.ForegroundServiceStartNotAllowedException(context, moduleName, true);
      if (result.ImageDecoder$OnHeaderDecodedListener != 0) {
         result.ServiceStartNotAllowedException = 1;
      } else {
         // The second query runs only when the first returned 0.
         result.AppComponentFactory = versions.AudioTrack$StreamEventCallback(context, moduleName);
         if (result.AppComponentFactory != 0) {
            result.ServiceStartNotAllowedException = -1;
         }
      }

      return result;
   }
}
