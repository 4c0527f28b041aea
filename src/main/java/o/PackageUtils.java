/*
 * Reads a package's metadata through the package manager wrapper, and derives from it the version
 * number stored under the Play services metadata key.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PackageUtils {
   @Nullable
   public static PackageInfo getPackageInfo(@NonNull Context context, @NonNull String packageName) {
      try {
         // GET_META_DATA is required for metaData below; an unknown
         // package gives null.
         return (PackageManagerWrapper.from(context)).getPackageInfo(packageName, PackageManager.GET_META_DATA);
      } catch (PackageManager.NameNotFoundException e) {
         return null;
      }
   }

   /**
    * Returns -1 when the package is unknown, lacks application info or metadata, or has no int
    * under the key, because Bundle.getInt returns its default in those cases.
    */
   public static int getPlayServicesVersion(@NonNull Context context, @NonNull String packageName) {
      PackageInfo info = getPackageInfo(context, packageName);
      return info != null && info.applicationInfo != null && info.applicationInfo.metaData != null ? info.applicationInfo.metaData.getInt("com.google.android.gms.version", -1) : -1;
   }

}
