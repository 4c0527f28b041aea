package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * A capture the app starts from the camera, with the permissions it needs and the code its
 * permission request comes back with.
 */
public enum CaptureType {
    CAPTURE_IMAGE(10, Manifest.permission.CAMERA),
    CAPTURE_VIDEO(11, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);

    public final int requestCode;
    public final String[] permissions;

    CaptureType(int requestCode, String... permissions) {
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    /** Asks for this capture's permissions; the answer comes back with requestCode. */
    public void requestPermissions(Activity activity) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean hasPermissions(Activity activity, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Whether a permission request was answered and every permission in it granted. */
    public static boolean isGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
