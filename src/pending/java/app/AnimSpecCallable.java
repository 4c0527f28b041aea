/*
 * Defers one BookmarkSource.load call: the constructor stores five inputs, and call() passes them
 * to load in constructor order and returns the BookmarkList it gets back. The static counter
 * fields are updated on every call, but they change neither the arguments passed nor the returned
 * value.
 */
package app;

import java.util.concurrent.Callable;
import o.BookmarkList;
import o.OffsetProvider;

public final class AnimSpecCallable implements Callable {
    private static int counterCopy = 1;
    private static int counter = 0;
    public final BookmarkSource animData;
    public final OffsetProvider offset;
    public final DecayConfig decay;
    public final SelectionState selection;
    public final Json json;

    public AnimSpecCallable(BookmarkSource animData, OffsetProvider universal, DecayConfig resumeState, SelectionState selection,
                            Json seedState) {
        this.animData = animData;
        this.offset = universal;
        this.decay = resumeState;
        this.selection = selection;
        this.json = seedState;
    }

    @Override
    public final Object call() {
        // XOR plus shifted AND equals counter + 61. Nothing in this class assigns counter, so it
        // stays 0, i is 61 and i2 is 1, which selects the else branch.
        int i = ((counter ^ 61) + ((counter & 61) << 1)) % 128;
        counterCopy = i;
        int i2 = i % 2;
        BookmarkSource animData;
        OffsetProvider universal;
        DecayConfig resumeState;
        if (i2 == 0) {
            animData = this.animData;
            universal = this.offset;
            resumeState = this.decay;
            // Never taken at runtime; dereferences null if it were.
            int length = ((Object[]) null).length;
        } else {
            animData = this.animData;
            universal = this.offset;
            resumeState = this.decay;
        }
        int i3 = ((counter & 3) + (counter | 3)) % 128;
        counterCopy = i3;
        int i5 = i3 % 2;
        SelectionState selection = this.selection;
        Json seedState = this.json;
        // The loaded list is returned as is; the arithmetic after it only writes counterCopy.
        BookmarkList bookmarks = BookmarkSource.load(animData, universal, resumeState, selection, seedState);
        int i6 = ((counter ^ 7) + ((counter & 7) << 1)) % 128;
        counterCopy = i6;
        int i4 = i6 % 2;
        return bookmarks;
    }
}
