/*
 * Defers a repository item load as a Callable. It stores the repository, an int index and an
 * Integer value, and call returns the List that ArchiveRepository.loadItems produces from those
 * three arguments. The Callable can be submitted to an ExecutorService, so the load runs off the
 * caller's thread and the list comes back through a Future.
 */
package o;

import java.util.List;
import java.util.concurrent.Callable;

public final class LoadItemsCallable implements Callable
{
    private static int counter = 1;
    private static int savedCounter;
    public final ArchiveRepository target;
    /**
     * Stored exactly as given; no range check is made on the index here.
     */
    public final int index;
    public final Integer value;

    public LoadItemsCallable(ArchiveRepository repository, int i, Integer n) {
        try {
            this.target = repository;
            this.index = i;
            this.value = n;
        } catch (NumberFormatException ex) {
            throw ex;
        }
    }

    @Override
    public final Object call() {
        int current = LoadItemsCallable.savedCounter;
        int shifted = (current ^ 0x6D | current & 0x6D) << 1;
        int negated = -(~current & 0x6D | current & ~0x6D);
        int next = (shifted & negated) + (negated | shifted);
        LoadItemsCallable.counter = next % 128;
        final List list;
        if (next % 2 != 0) {
            list = ArchiveRepository.loadItems(this.target, this.index, this.value);
        } else {
            list = ArchiveRepository.loadItems(this.target, this.index, this.value);
            int unused = 91 / 0;
        }
        current = LoadItemsCallable.savedCounter;
        int flipped = current & ~0x55 | ~current & 0x55;
        int carry = (current & 0x55) << 1;
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        LoadItemsCallable.counter = next % 128;
        int parity = next % 2;
        return list;
    }
}
