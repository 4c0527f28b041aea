/*
 * Wraps a Context to answer package questions through its PackageManager: permission checks, app
 * labels, package and application info, whether a uid owns a package name, and whether the current
 * binder caller is an instant app. Most methods pass straight through and let
 * PackageManager.NameNotFoundException escape when the package is not installed. The uid and
 * instant-app checks pick a different platform API depending on the Android version.
 */
package o;
import app.InstantApps;

import app.PlatformFeatures;

import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Process;

import androidx.annotation.NonNull;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import app.InstantApps;

public class PackageHelper {
    @NonNull
    protected final Context context;

    @ResultIgnorabilityUnspecified
    public int checkPermission(@NonNull String str, @NonNull String str2) {
        return this.context.getPackageManager().checkPermission(str, str2);
    }

    @TargetApi(19)
    public final boolean isCallerPackage(int i, @NonNull String str) {
        // Before KitKat there is no AppOpsManager, so this scans the packages mapped to the uid; a
        // null name or an unknown uid gives false.
        if (!PlatformFeatures.isAtLeastKitKat()) {
            String[] packagesForUid = this.context.getPackageManager().getPackagesForUid(i);
            if (str == null || packagesForUid == null) {
                return false;
            }
            for (int i2 = 0; i2 < packagesForUid.length; i2++) {
                if (str.equals(packagesForUid[i2])) {
                    return true;
                }
            }
            return false;
        }
        try {
            // checkPackage throws SecurityException when the uid does not own the package, and
            // that case becomes false; a missing service raises NullPointerException instead,
            // which is not caught here.
            AppOpsManager appOpsManager = (AppOpsManager) this.context.getSystemService("appops");
            if (appOpsManager != null) {
                appOpsManager.checkPackage(i, str);
                return true;
            }
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException e) {
            return false;
        }
    }

    @NonNull
    public CharSequence getAppLabel(@NonNull String str) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        // Looks up the ApplicationInfo with flags 0, then asks the PackageManager to resolve its
        // label.
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    public boolean isCallerInstantApp() {
        String nameForUid;
        // When the calling uid is this process's own, as when no cross-process binder call is in
        // progress, the question is about this app, so its own context is checked.
        if (Binder.getCallingUid() == Process.myUid()) {
            return InstantApps.isInstantApp(this.context);
        }
        // PackageManager.isInstantApp(String) only exists from Android O; on older versions, or
        // when the uid has no name, the answer is false.
        if (!PlatformFeatures.isAtLeastO() || (nameForUid = this.context.getPackageManager().getNameForUid(Binder.getCallingUid())) == null) {
            return false;
        }
        return this.context.getPackageManager().isInstantApp(nameForUid);
    }

    @NonNull
    @ResultIgnorabilityUnspecified
    public PackageInfo getPackageInfo(@NonNull String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(str, i);
    }

    public int checkSelfPermission(@NonNull String str) {
        // Grants when either the current IPC caller or this process itself holds the permission.
        return this.context.checkCallingOrSelfPermission(str);
    }

    @ResultIgnorabilityUnspecified
    @NonNull
    public ApplicationInfo getApplicationInfo(@NonNull String str, int i) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageHelper(@NonNull Context context) {
        this.context = context;
    }
}
