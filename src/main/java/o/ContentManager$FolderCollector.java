/*
 * Collects folders. Each invoke receives a FolderListing.Item, takes its folder, rejects a null
 * folder, appends it to the list given to the constructor, and returns ResultHolder.INSTANCE. The
 * field stores that list's reference, so the caller's list receives every added folder. Static
 * position and cursor counters are shared across instances and rewritten mod 128 per call.
 */
package o;
import common.NullChecks;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lambda that adds the folder of each item it receives to {@link #entries}. */
final class ContentManager$FolderCollector extends ArityFunction implements Function1 {
    private static int position = 1;
    private static int cursor = 0;
    final List<Folder> entries;

    /**
     * A null item fails at getFolder before the list is touched. No duplicate check is made here.
     */
    public final void collect(FolderListing.Item item) {
        int i = cursor + 31;
        position = i % 128;
        List<Folder> list = this.entries;
        Folder folder = item.getFolder();
        NullChecks.checkNotNullValue(folder, "");
        int i2 = position + 99;
        cursor = i2 % 128;
        // On a first invoke, position 91 gives i2 = 190, which is even, so this branch adds the
        // folder.
        if (i2 % 2 == 0) {
            list.add(folder);
        } else {
            list.add(folder);
            // Fails with a NullPointerException on this branch.
            ((Object) null).hashCode();
        }
        position = (cursor + 31) % 128;
    }

    @Override
    public Object invoke(Object obj) {
        int i = position + 59;
        cursor = i % 128;
        // On the first invoke, i is 60 and even, so the call returns through this branch.
        if (i % 2 == 0) {
            collect((FolderListing.Item) obj);
            return ResultHolder.INSTANCE;
        }
        collect((FolderListing.Item) obj);
        ResultHolder resultHolder = ResultHolder.INSTANCE;
        // Fails with a NullPointerException on this branch.
        int length = ((Object[]) null).length;
        return resultHolder;
    }

    /**
     * super(1) declares a one-argument function.
     */
    ContentManager$FolderCollector(List<Folder> list) {
        super(1);
        try {
            this.entries = list;
        } catch (Exception e) {
            throw e;
        }
    }
}
