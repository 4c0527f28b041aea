/*
 * Loader that answers a read request with the list ShortcutExecutor.buildList produces from the
 * stored ListSource and ShortcutExecutor, stepping two shared static counters around that call.
 */
package app;
import o.Loader;
import o.ReadRequest;

import java.util.List;
import o.ListSource;

public final class ShortcutListLoader implements Loader {
    private static int sIndex = 0;
    private static int sNext = 1;
    public final ListSource first;
    public final ShortcutExecutor second;

    @java.lang.Override
    public final Object load(
        ReadRequest read
    ) {
        // Rotating call counters; an odd sum runs into the division trap below.
        int index = sIndex;
        // (a ^ b) + ((a & b) << 1) equals a + b, so sNext becomes sIndex + 9: 0 gives 9.
        int next = ((index ^ 9) + ((index & 9) << 1)) % 128;
        sNext = next;
        List result = ShortcutExecutor.buildList(first, second, read);
        int current = sNext;
        // Adds 75 the same way: sNext 9 gives 84, which becomes sIndex.
        int sum = (current ^ 75) + ((current & 75) << 1);
        int index2 = sum % 128;
        sIndex = index2;
        if (sum % 2 != 0) {
            int i = 70 / 0;
        }
        return result;
    }

    public ShortcutListLoader(
        ListSource first,
        ShortcutExecutor second
    ) {
        this.first = first;
        this.second = second;
    }
}
