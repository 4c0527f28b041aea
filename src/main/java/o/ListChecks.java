package o;

import java.util.Collection;

/**
 * Kotlin's isNullOrEmpty for collections under the name the exercise sharing calls it by.
 */
public final class ListChecks {
    private ListChecks() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
