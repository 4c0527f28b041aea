package decor;

import o.Checks;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog fragments' checks (Kotlin's Intrinsics under the name the code uses).
 * Handed on to {@link Checks}.
 */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** An injected property read before it was set: throws UninitializedPropertyAccessException. */
    public static void assertActive(String propertyName) {
        Checks.throwUninitializedProperty(propertyName);
    }

    /** Throws NullPointerException when the context handed in is null. */
    public static void assertContext(Context context, String name) {
        Checks.checkNotNullParameter(context, name);
    }

    /** Throws NullPointerException when the dialog made is null. */
    public static void assertDialog(Dialog dialog) {
        Checks.checkNotNullExpressionValue(dialog, "");
    }
}
