/*
 * Holds a non-null string key and a long id, which the constructor sets and which are only read
 * afterwards through getters.
 */
package o;

import androidx.annotation.NonNull;

public class ItemKey {
    @NonNull
    private String key;
    private long id;
    public ItemKey(@NonNull String key, long id) {
        this.key = key;
        this.id = id;
    }
    @NonNull
    public String getKey() {
        return key;
    }
    public long getId() {
        return id;
    }
}
