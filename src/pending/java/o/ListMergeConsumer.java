/*
 * Forwards each received Items, with the two lists fixed at construction, to ListMerger.merge.
 * Around that call it rewrites the static seed and counter fields that all instances share.
 */
package o;

import java.util.List;

/**
 * Passes its two lists together with the received items to {@link ListMerger}.
 */
public final class ListMergeConsumer implements ItemsConsumer {
    // Scrambled state counters; some parities of them lead to paths that throw.
    private static int counter;
    private static int seed = 1;
    public final List first;
    public final List second;

    public ListMergeConsumer(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public final void accept(Items items) {
        int n;
        try {
            n = counter;
        } catch (IndexOutOfBoundsException indexOutOfBoundsException) {
            throw indexOutOfBoundsException;
        }
        int n2 = n | 0x3D;
        // (n | 0x3D) * 2 - (n ^ 0x3D) is n + 61, so seed becomes (counter + 61) % 128; from
        // counter 0 that is 61.
        n = (n2 << 1) - (n ^ 0x3D);
        n2 = n % 128;
        try {
            seed = n2;
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        }
        int n4 = n % 2;
        List list = this.first;
        List list2 = this.second;
        ListMerger.merge(list, list2, items);
        n = seed;
        int n3 = (n ^ 0x11 | n & 0x11) << 1;
        n4 = -(~n & 0x11 | n & ~0x11);
        // This is seed + 17, so seed 61 makes counter 78. Each call changes counter by an even
        // amount, so starting from 0 it stays even and every call returns here.
        n = (n3 ^ n4) + ((n4 & n3) << 1);
        n2 = n % 128;
        try {
            counter = n2;
        } catch (IllegalArgumentException illegalArgumentException) {
            throw illegalArgumentException;
        }
        if (n % 2 == 0) return;
        ((Object) null).hashCode();
    }
}
