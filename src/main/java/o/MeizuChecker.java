/*
 * Reports whether the device's manufacturer string, lowercased with the English locale, equals one
 * fixed name.
 */
package o;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class MeizuChecker {
    public static boolean isMeizu() {
        return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
    }
}
