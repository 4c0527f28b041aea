/*
 * Tests whether a purpose-bearing item belongs to a course or flash-drill collection. The
 * interface method casts its argument to PurposeSource and hands it to matchesPurposes. That
 * method builds a DocumentTypeMatcher from the source's purpose and checks it against the two
 * accepted CollectionPurpose values. One shared INSTANCE is created when the class loads, and the
 * class holds no per-instance fields.
 */
package app;

import com.selvelio.api.client2.data.CollectionPurpose;

import o.MenuKt$DropdownMenuContent$1$1;
import o.IntrinsicChecks;
import o.DocumentTypeMatcher;

final class GraderTaskProcessor$CoursePurposeFilter<T> implements MenuKt$DropdownMenuContent$1$1 {
    // Step counters updated on every call; some parities end in a deliberate exception.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Single instance built in the static block; with no instance fields, one object serves every
     * caller.
     */
    public static final GraderTaskProcessor$CoursePurposeFilter INSTANCE;

    static {
        INSTANCE = new GraderTaskProcessor$CoursePurposeFilter<>();
        int next = stateA;
        next = ((next | 0x58) << 1) - (next ^ 0x58) - 1;
        stateB = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The cast means that an argument of any other type fails with ClassCastException before any
     * matching is done.
     */
    @Override
    public boolean ImageDecoder$OnHeaderDecodedListener(Object item) {
        int next = stateB;
        int common = next & 0x4d;
        next = ((next | 0x4d) & ~common) - ~-(-(common << 1)) - 1;
        stateA = next % 128;
        boolean matches = matchesPurposes((PurposeSource) item);
        if (next % 2 == 0) {
            int unused = 30 / 0;
        }
        next = stateA;
        common = next & 0x6b;
        int either = -(-(next | 0x6b));
        next = ((common | either) << 1) - (either ^ common);
        stateB = next % 128;
        return matches;
    }

    public final boolean matchesPurposes(PurposeSource source) {
        int next = stateA + 85 - 1;
        next = ~next + ((next & ~0) << 1);
        stateB = next % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(source, "");
        DocumentTypeMatcher predicate = DocumentTypeMatcher.from(source.getPurpose());
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // These are the accepted purposes. A fresh array is built on each call, so editing this
        // list changes the result for every user of INSTANCE.
        CollectionPurpose[] purposes = new CollectionPurpose[]{CollectionPurpose.COURSE, CollectionPurpose.FLASH_DRILL};
        next = stateA;
        int common = next & 0x5b;
        int either = -(-(next ^ 0x5b | common));
        next = (common & either) + (either | common);
        stateB = next % 128;
        boolean matches = predicate.matchesAny(purposes);
        next = stateA;
        common = next & 0x57;
        either = -(-(next | 0x57));
        next = (common ^ either) + ((either & common) << 1);
        stateB = next % 128;
        if (next % 2 != 0) {
            int unused = 80 / 0;
        }
        return matches;
    }
}
