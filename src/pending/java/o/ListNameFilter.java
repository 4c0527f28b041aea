/*
 * Filters directory listings by passing each candidate name, together with the list given at
 * construction, to FileCacheManager.listNameAccepts. It works the same way as the file-based
 * filter, except for the helper it calls. The path taken in accept depends on the parity of a
 * value computed from static counters that all instances share.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

public final class ListNameFilter implements FilenameFilter {
    private static int lastIndex;
    private static int sequence = 1;
    /**
     * Holds the caller's list, not a copy, so edits to that list affect later accept calls.
     */
    public final List names;

    public ListNameFilter(List list) {
        try {
            this.names = list;
        } catch (ArrayStoreException error) {
            throw error;
        }
    }

    @Override
    public final boolean accept(File dir, String name) {
        try {
            int current = lastIndex;
            int andVal = current & 0x3f;
            int orVal = current | 0x3f;
            int value = (andVal ^ orVal) + ((orVal & andVal) << 1);
            sequence = value % 128;
            // An odd value gives 55, which returns the helper's result directly. An even value
            // gives 72, which takes the second path.
            int first = (value % 2 == 0) ? 72 : 55;
            List list;
            if (first == 55) {
                try {
                    list = names;
                } catch (Exception error) {
                    throw error;
                }

                try {
                    // Returns the helper's answer for this directory and name unchanged.
                    return FileCacheManager.listNameAccepts(list, dir, name);
                } catch (ArrayStoreException error) {
                    throw error;
                }
            }

            try {
                list = names;
            } catch (IllegalStateException error) {
                throw error;
            }

            boolean result;
            try {
                // Uses the same list and helper as the first path.
                result = FileCacheManager.listNameAccepts(list, dir, name);
            } catch (NumberFormatException error) {
                throw error;
            }

            // always throws NullPointerException
            ((Object) null).hashCode();
            return result;
        } catch (NumberFormatException error) {
            throw error;
        }
    }
}
