/*
 * Forwards a four-argument call to FrameCallbackHolder.buildSections for one holder. apply casts
 * the three BookmarkList arguments and the Offsets argument. build then checks each one with
 * Checks.requireNonNull and passes them on together with the stored holder. Both methods advance
 * the static cursor and phase counters on every call.
 */
package app;

import decor.SelectItem;
import o.Checks;

import o.BookmarkList;

import o.Offsets;
import kotlin.jvm.functions.Function4;

/**
 * Adapts the four-argument Function4 call to FrameCallbackHolder.buildSections on the holder
 * given to the constructor.
 */
final class FrameCallbackHolderQuad implements Function4 {
    // Opaque counters; their parity picks between a normal path and one that throws.
    private static int cursor, phase = 1;
    /**
     * Holder passed as the first argument to every buildSections call. It is set only by the
     * constructor.
     */
    final FrameCallbackHolder this$0;

    FrameCallbackHolderQuad(FrameCallbackHolder frameCallbackHolder) {
        this.this$0 = frameCallbackHolder;
    }

    public final Offsets<Section> build(BookmarkList<InsertItem> insertEntry, BookmarkList<SelectItem> selectEntry, BookmarkList<AnimationResult> focusLayoutCoordinatesModifier, Offsets<KeyItem> key) {
        int i0 = phase;
        int i1 = i0 & 121;
        int i2 = (i0 | 121) & ~i1;
        int i3 = i1 << 1;
        // i4 equals phase + 121. The steps that follow add 71 to reach the new phase, and 71 again
        // to reach cursor.
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        Checks.requireNonNull(insertEntry, "");
        Checks.requireNonNull(selectEntry, "");
        int i = (cursor ^ 71) + ((cursor & 71) << 1);
        phase = i % 128;
        int i6 = i % 2;
        Checks.requireNonNull(focusLayoutCoordinatesModifier, "");
        Checks.requireNonNull(key, "");
        int i7 = phase + 72;
        // ((i7 | -1) << 1) - ~i7 is i7 - 1, so i8 is phase + 71. Only an even i8 takes the first
        // branch.
        int i8 = ((i7 | -1) << 1) - ~i7;
        cursor = i8 % 128;
        Offsets<Section> result;
        if ((i8 % 2 != 0 ? 'U' : (char) 25) != 'U') {
            result = FrameCallbackHolder.buildSections(this.this$0, insertEntry, selectEntry, focusLayoutCoordinatesModifier, key);
        } else {
            result = FrameCallbackHolder.buildSections(this.this$0, insertEntry, selectEntry, focusLayoutCoordinatesModifier, key);
            Object obj = null;
            obj.hashCode();
        }
        int i9 = cursor;
        int i10 = i9 ^ 65;
        int i11 = (i9 & 65) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        phase = i12 % 128;
        int i13 = i12 % 2;
        return result;
    }

    @Override // Function4
    public Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Offsets result;
        // i is cursor + 29. From cursor 0 it is 29, which is odd, so the else branch calls build
        // directly.
        int i = (cursor & 29) + (cursor | 29);
        phase = i % 128;
        if ((i % 2 == 0 ? 'N' : '\r') == 'N') {
            BookmarkList bookmarkList = (BookmarkList) obj;
            BookmarkList bookmarkList2 = (BookmarkList) obj2;
            BookmarkList bookmarkList3 = (BookmarkList) obj3;
            Object obj5 = null;
            obj5.hashCode();
            result = build(bookmarkList, bookmarkList2, bookmarkList3, (Offsets) obj4);
        } else {
            result = build((BookmarkList) obj, (BookmarkList) obj2, (BookmarkList) obj3, (Offsets) obj4);
        }
        int i2 = phase;
        int i3 = i2 ^ 55;
        int i4 = -(-((i2 & 55) << 1));
        int i5 = (i3 | i4) << 1;
        int i6 = -(i3 ^ i4);
        // i7 equals phase + 55. Tracing one call from cursor 0 and phase 1 gives phase 29, cursor
        // 22, phase 93, cursor 36 (even, so build takes its first branch), phase 101, and cursor
        // 156 % 128 = 28. Each call adds 28 to cursor, which keeps it even.
        int i7 = (i5 & i6) + (i5 | i6);
        cursor = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
