/*
 * Looks up string resources by name within one chosen package. The package and the Resources are
 * fixed at construction, and each getStringResource call resolves the name to an id before reading
 * the value.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

public final class StringResourceLookup {
    private final String packageName;
    private final Resources resources;

    @androidx.annotation.Nullable
    public final String getStringResource(String str) {
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        // getIdentifier returns 0 when no string resource has that name, so the method returns
        // null without attempting a read.
        if (identifier == 0) {
            return null;
        }
        try {
            return this.resources.getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * Finds the package that owns a known string resource and falls back to the context's own
     * package when that resource is absent.
     */
    public static String defaultPackageName(Context context) {
        try {
            return context.getResources().getResourcePackageName(CommonResources.Strings.packageMarker);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public StringResourceLookup(Context context, @androidx.annotation.Nullable String str) {
        Checks.checkNotNull(context);
        this.resources = context.getResources();
        // A null or empty str both select the default package.
        if (!TextUtils.isEmpty(str)) {
            this.packageName = str;
        } else {
            this.packageName = defaultPackageName(context);
        }
    }
}
