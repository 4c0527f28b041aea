/*
 * Wraps a String-to-String map, which can be copied with a prefix added to every key or formatted
 * through MapFormatter.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@VisibleForTesting
public class HeaderMap {
    final Map entries = new HashMap();

    @NonNull
    public final Map withKeyPrefix(@NonNull String str) {
        Map hashMap = new HashMap();
        String valueOf;
        String str2;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            valueOf = String.valueOf((String) entry.getKey());
            str2 = (String) entry.getValue();
            hashMap.put(str.concat(valueOf), str2);
        }
        return hashMap;
    }

    @Override
    @NonNull
    public String toString() {
        return MapFormatter.format(this.entries);
    }
}
