/*
 * Holds one required navigation argument, "screenConfig", read from a Bundle and kept in a private
 * map. Instances come only from fromBundle, since the constructor is private. It rejects a missing
 * key or a null value, so getScreenConfig on such an instance never returns null. equals, hashCode
 * and toString all read that one stored value.
 */
package o;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

public class ContentTileListFragmentArgs
implements NavArgs {
    private final HashMap arguments;

    private ContentTileListFragmentArgs() {
        this.arguments = new HashMap();
    }

    @NonNull
    public static ContentTileListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ContentTileListFragmentArgs contentTileListFragmentArgs = new ContentTileListFragmentArgs();
        // The class loader is set before reading so a Parcelable ScreenConfig can be unmarshalled
        // from the bundle.
        bundle.setClassLoader(ContentTileListFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("screenConfig")) {
            throw new IllegalArgumentException("Required argument \"screenConfig\" is missing and does not have an android:defaultValue");
        }
        // This checks the type rather than the value, so it gives the same result on every call.
        if (!Parcelable.class.isAssignableFrom(ScreenConfig.class)
                && !Serializable.class.isAssignableFrom(ScreenConfig.class)) {
            throw new UnsupportedOperationException(ScreenConfig.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // A key that is present but mapped to null still passes containsKey, so the null check
        // below is needed.
        ScreenConfig screenConfig = (ScreenConfig) bundle.get("screenConfig");
        if (screenConfig == null) {
            throw new IllegalArgumentException("Argument \"screenConfig\" is marked as non-null but was passed a null value.");
        }
        contentTileListFragmentArgs.arguments.put("screenConfig", screenConfig);
        return contentTileListFragmentArgs;
    }

    @NonNull
    public ScreenConfig getScreenConfig() {
        return (ScreenConfig) this.arguments.get("screenConfig");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || this.getClass() != object.getClass()) {
            return false;
        }
        ContentTileListFragmentArgs contentTileListFragmentArgs = (ContentTileListFragmentArgs) object;
        // Only the key's presence is compared here; when both maps lack it, the null comparison
        // below makes the two equal.
        if (this.arguments.containsKey("screenConfig") != contentTileListFragmentArgs.arguments.containsKey("screenConfig")) {
            return false;
        }
        if (this.getScreenConfig() != null) {
            return this.getScreenConfig().equals(contentTileListFragmentArgs.getScreenConfig());
        }
        return contentTileListFragmentArgs.getScreenConfig() == null;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starting from 1, a config hashing to h gives 31 + h, and a null config gives 31.
        result = 31 * result + (this.getScreenConfig() != null ? this.getScreenConfig().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ContentTileListFragmentArgs{screenConfig=");
        stringBuilder.append(this.getScreenConfig());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
