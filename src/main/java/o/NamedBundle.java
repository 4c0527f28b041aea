/*
 * Holds an immutable id, a required name and an optional Bundle of extras, set once in the
 * constructor; only the name can be read back, through getName.
 */
package o;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NamedBundle {
    private final int id;
    @NonNull
    private final String name;
    @Nullable
    private final Bundle extras;

    public NamedBundle(int i, @NonNull String str, @Nullable Bundle bundle) {
        this.id = i;
        this.name = str;
        this.extras = bundle;
    }

    @NonNull
    public String getName() {
        return this.name;
    }
}
