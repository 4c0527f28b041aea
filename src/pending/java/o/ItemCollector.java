/*
 * Builds a sorted list without duplicates of ListItems from a list of distribution items. apply
 * casts its input to a List and passes it to collectItems, which packs the list, the includeHidden
 * flag and the repository into a GatherItemsCallable and returns DeferredResult.create of it.
 * gatherItems skips hidden-flagged items unless includeHidden is set, looks up each remaining
 * item's source through the repository's item source, and merges the results into one ordered set.
 */
package o;

import com.selvelio.api.client2.data.Distribution;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import common.ListItem;

final class ItemCollector<T, R> implements Mapper {
    private static int branchCounter;
    private static int branchSeed = 1;
    /**
     * When true, items carrying the HIDE_SHOW_MEMBERS display flag are collected too.
     */
    final boolean includeHidden;
    /**
     * Supplies the item source used to look up each item's ListItems.
     */
    final ItemRepository repository;

    @Override
    public Object apply(Object obj) {
        int i = branchCounter + 125;
        branchSeed = i % 128;
        // The input must be a List of distribution items; anything else fails the cast.
        DeferredSource result = collectItems((List) obj);
        if (i % 2 == 0) {
            int i2 = 21 / 0;
        }
        int i3 = branchSeed + 7;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
        return result;
    }

    public final DeferredSource<? extends List<ListItem>> collectItems(List<? extends DistributionItem> list) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        boolean z = this.includeHidden;
        ItemRepository itemRepository = this.repository;
        GatherItemsCallable callable = new GatherItemsCallable(list, z, itemRepository);
        int i = branchCounter + 85;
        branchSeed = i % 128;
        int i2 = i % 2;
        DeferredResult result = DeferredResult.create(callable);
        int i3 = branchSeed + 19;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private static final List gatherItems(List list, boolean z, ItemRepository itemRepository) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(itemRepository, "");
        // With no comparator, a TreeSet orders by natural ordering and keeps one of any elements
        // that compare equal, so lookups returning [b, a] and [a, c] end as [a, b, c].
        Set treeSet = new TreeSet();
        int i = branchSeed + 15;
        branchCounter = i % 128;
        Iterator it = ((Iterable) list).iterator();
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        while (it.hasNext()) {
            int i2 = branchSeed + 13;
            branchCounter = i2 % 128;
            DistributionItem item = (DistributionItem) it.next();
            if (i2 % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // Without includeHidden, entries flagged HIDE_SHOW_MEMBERS are left out
            if (!z && item.hasDisplayFlag(Distribution.DisplayFlagType.HIDE_SHOW_MEMBERS)) {
                continue;
            }
            ItemSource itemSource = ItemRepository.getItemSource(itemRepository);
            Source source = item.getSource();
            int i3 = branchSeed + 13;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            IntrinsicChecks.ServiceStartNotAllowedException(source, "");
            // Each source's result is treated as a collection of ListItems; an empty one adds
            // nothing.
            Collection<ListItem> collection = (Collection) itemSource.lookup(source);
            int i5 = branchCounter + 99;
            branchSeed = i5 % 128;
            int i6 = i5 % 2;
            treeSet.addAll(collection);
            int i7 = branchSeed + 67;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Copying into a LinkedList returns the items in ascending order as a list separate from
        // the set.
        LinkedList list2 = new LinkedList(treeSet);
        int i9 = branchSeed + 9;
        branchCounter = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 43 / 0;
        }
        return list2;
    }

    /**
     * The flag and repository are fixed here and reused by every collectItems call.
     */
    ItemCollector(boolean z, ItemRepository itemRepository) {
        this.includeHidden = z;
        this.repository = itemRepository;
    }

    /**
     * Static entry point that runs gatherItems with the same arguments and returns its list
     * unchanged.
     */
    public static List runGatherItems(List list, boolean z, ItemRepository itemRepository) {
        int i = branchSeed + 63;
        branchCounter = i % 128;
        int i2 = i % 2;
        List list2 = gatherItems(list, z, itemRepository);
        int i3 = branchCounter + 91;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return list2;
    }
}
