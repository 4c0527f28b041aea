package decor;

import android.app.Dialog;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/** The dialog fragments' checks (Kotlin's Intrinsics under the name the code uses). */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** An injected property read before it was set: throws UninitializedPropertyAccessException. */
    public static void assertActive(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws NullPointerException when the context handed in is null. */
    public static void assertContext(Context context, String name) {
        Intrinsics.checkNotNullParameter(context, name);
    }

    /** Throws NullPointerException when the dialog made is null. */
    public static void assertDialog(Dialog dialog) {
        Intrinsics.checkNotNullExpressionValue(dialog, "");
    }
}
