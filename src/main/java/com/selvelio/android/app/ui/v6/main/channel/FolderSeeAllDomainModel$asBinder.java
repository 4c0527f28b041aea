/*
 * Wraps a list in an ImmutableItemList through one shared INSTANCE. apply casts its argument to
 * List and hands it to fromList, which builds the result with
 * ImmutableItemList.AudioTrack$StreamEventCallback. Every call also advances the static counters
 * flowKey and flowState.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.util.List;

import o.DropdownMenuContent$lambda$1;
import o.ImmutableItemList;
import o.IntrinsicChecks;
import o.valueOf;

/**
 * Stateless converter shared through INSTANCE; it turns a list into ImmutableItemList.
 */
final class FolderSeeAllDomainModel$asBinder<T, R> implements DropdownMenuContent$lambda$1 {
    // Counters whose parity selects branches that always fail.
    private static int flowKey = 1;
    private static int flowState;
    public static final FolderSeeAllDomainModel$asBinder INSTANCE;

    FolderSeeAllDomainModel$asBinder() {
    }

    @Override // o.DropdownMenuContent$lambda$1
    public Object apply(Object obj) {
        int i = flowKey;
        // (i ^ 83) + ((i & 83) << 1) equals i + 83, so with flowKey at 1 the step is 84 and its
        // even parity leads to the return below.
        int step = (i ^ 83) + ((i & 83) << 1);
        flowState = step % 128;
        if (!(step % 2 == 0)) {
            ImmutableItemList<valueOf> offsets = fromList((List) obj);
            Object[] missing = null;
            int length = missing.length;
            return offsets;
        }
        return fromList((List) obj);
    }

    public final ImmutableItemList<valueOf> fromList(List<? extends valueOf> list) {
        int i = flowState;
        int step = (i ^ 95) + ((i & 95) << 1);
        flowKey = step % 128;
        int parity = step % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(list, "");
        // The list is passed on as an Iterable, and whatever ImmutableItemList returns is handed
        // back unchanged.
        ImmutableItemList offsets = ImmutableItemList.AudioTrack$StreamEventCallback((Iterable) list);
        int next = flowKey;
        int exitStep = (next & 109) + (next | 109);
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
        return offsets;
    }

    static {
        INSTANCE = new FolderSeeAllDomainModel$asBinder<>();
        int i = flowKey;
        // ((i | 32) << 1) - (i ^ 32) equals i + 32, so with flowKey at 1 the step is 32 and the
        // branch below is skipped.
        int shifted = ((i | 32) << 1) - (i ^ 32);
        int step = shifted - 1;
        flowState = step % 128;
        if (step % 2 != 0) {
            int quotient = 61 / 0;
        }
    }
}
