/*
 * Filters directory listings by passing each candidate name, together with the list given at
 * construction, to FileCacheManager.listFileAccepts and using its answer. Both paths through
 * accept read the same list and call the same helper. Which path runs depends on the parity of a
 * value derived from static counters that all instances share.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;
import java.util.List;

public final class ListFileFilter implements FilenameFilter {
    private static int lastIndex;
    private static int sequence = 1;
    /**
     * Stored by reference, so later changes to the caller's list change what this filter accepts.
     */
    public final List names;

    public ListFileFilter(List list) {
        try {
            this.names = list;
        } catch (NumberFormatException error) {
            throw error;
        }
    }

    @Override
    public final boolean accept(File dir, String name) {
        try {
            int current = sequence;
            int mixed1 = current & 0x7b;
            int mixed2 = current ^ 0x7b | mixed1;
            int value = ((mixed1 | mixed2) << 1) - (mixed2 ^ mixed1);
            lastIndex = value % 128;
            // An odd value selects the first path and an even value selects the second. Both paths
            // use the same list and the same helper.
            int first = (value % 2 == 0) ? 0 : 1;
            List list;
            boolean result;
            if (first != 0) {
                try {
                    list = names;
                } catch (ArrayStoreException error) {
                    throw error;
                }

                try {
                    result = FileCacheManager.listFileAccepts(list, dir, name);
                } catch (ClassCastException error) {
                    throw error;
                }

                // always throws ArithmeticException
                int second = 81 / 0;
                return result;
            }

            try {
                list = this.names;
            } catch (RuntimeException runtime) {
                throw runtime;
            }

            try {
                // Returns whatever listFileAccepts decides for this directory and name.
                return FileCacheManager.listFileAccepts(list, dir, name);
            } catch (IndexOutOfBoundsException error) {
                throw error;
            }
        } catch (IllegalArgumentException error) {
            throw error;
        }
    }
}
