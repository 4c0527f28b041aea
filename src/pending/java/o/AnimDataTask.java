/*
 * A Task that passes its stored animation data, bookmark list and item list to AnimData.apply when
 * run. The three fields are set once in the constructor, and two static counters are advanced
 * around the call.
 */
package o;

import java.util.List;

public final class AnimDataTask implements Task {
    private static int state;
    private static int seed = 1;
    public final AnimData data;
    public final List items;
    public final BookmarkList bookmarks;

    public AnimDataTask(AnimData animData, BookmarkList bookmarkList, List list) {
        this.data = animData;
        this.bookmarks = bookmarkList;
        this.items = list;
    }

    @Override
    public final void run() {
        // i = state + 95
        int i = (state & 95) + (state | 95);
        // Seed keeps i reduced into 0..127; with state 0, i is 95 and seed becomes 95.
        seed = i % 128;
        // The parity of i chooses the branch, and both branches call AnimData.apply with the same
        // three fields.
        int i2 = i % 2 != 0 ? '1' : ':';
        int i3 = 0;
        AnimData animData;
        BookmarkList bookmarkList;
        List list;
        if (i2 != ':') {
            animData = this.data;
            bookmarkList = this.bookmarks;
            AnimData.apply(animData, bookmarkList, this.items);
        } else {
            animData = this.data;
            bookmarkList = this.bookmarks;
            list = this.items;
            AnimData.apply(animData, bookmarkList, list);
            ((Object) null).hashCode();
        }
        // i5 = state + 111
        int i4 = state;
        int i5 = ((i4 | 111) << 1) - ((i4 ^ 111) | (i4 & -112));
        // Seed again keeps only i5 mod 128; with state 0, i5 is 111.
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            i3 = 24;
        }
        // An odd i5 leaves i3 at 0, so the method returns here; with state 0 that is the path
        // taken.
        if (i3 != 24) {
            return;
        }
        try {
            int i6 = (4 * 3) / 0;
            return;
        } catch (Throwable th) {
            throw th;
        }
    }
}
