/*
 * Holds an immutable score-card entry of four values (an id, a long category, a selection and a
 * text comment) with read accessors, a copy path and value-based equals, hashCode and toString.
 * Outside code builds instances through the public constructor that takes a ConstructorMarker, and
 * copy$default fills each masked argument from an existing entry before handing off to copyWith.
 * Every method also updates the static cursor and seed counters shared by all instances, and their
 * parity decides some return values below, so edits to those updates can change results.
 */
package o;
import common.EntryId;

import androidx.compose.runtime.internal.StabilityInferred;
import common.EntryId;
import common.Equality;

@StabilityInferred(parameters = 0)
public final class ScoreCardEntry {
    // Obfuscation counters: seed stays odd and cursor even, so every parity check below takes the same branch.
    private static int cursor;
    /**
     * Each update in this class sets one counter to the other plus an odd constant modulo 128,
     * which keeps the parity noted above; for example seed 1 gives cursor (1 + 93) % 128 = 94.
     */
    private static int seed = 1;

    private final EntryId id;
    private final long categoryId;
    private final Selection selection;
    /**
     * May be null: hashCode then counts it as 0 and toString prints null.
     */
    private final String textComment;

    private ScoreCardEntry(EntryId id, long categoryId, Selection selection, String textComment) {
        this.id = id;
        this.categoryId = categoryId;
        this.selection = selection;
        this.textComment = textComment;
    }

    /**
     * The marker is never read, and copyWith passes null for it.
     */
    public ScoreCardEntry(EntryId id, long categoryId, Selection selection, String textComment, ConstructorMarker marker) {
        this(id, categoryId, selection, textComment);
    }

    public final EntryId id() {
        cursor = (seed + 93) % 128;
        EntryId value = id;
        seed = (cursor + 69) % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public final long categoryId() {
        seed = (cursor + 15) % 128;
        long value = categoryId;
        cursor = (seed + 61) % 128;
        return value;
    }

    public final Selection selection() {
        cursor = (seed + 73) % 128;
        Selection value = selection;
        seed = (cursor + 117) % 128;
        return value;
    }

    public final String textComment() {
        cursor = (seed + 125) % 128;
        String value = textComment;
        if (cursor % 2 != 0) {
            int trap = 9 / 0;
        }
        cursor = (seed + 63) % 128;
        return value;
    }

    /**
     * Each set bit of mask replaces the matching argument with the value from entry: bit 1 is id,
     * 2 is categoryId, 4 is selection and 8 is textComment. For example, mask 6 keeps the given id
     * and textComment but takes categoryId and selection from entry.
     */
    public static ScoreCardEntry copy$default(ScoreCardEntry entry, EntryId id, long categoryId, Selection selection, String textComment, int mask, Object marker) {
        cursor = (seed + 65) % 128;
        // Cursor is even at this point, so the test reduces to mask & 1, the same form as the
        // other three bits.
        if (cursor % 2 != 0 ? (mask ^ 1) != 0 : (mask & 1) != 0) {
            id = entry.id;
            cursor = (seed + 119) % 128;
        }
        if ((mask & 2) != 0) {
            seed = (cursor + 125) % 128;
            categoryId = entry.categoryId;
            cursor = (seed + 101) % 128;
        }
        if ((mask & 4) != 0) {
            seed = (cursor + 55) % 128;
            selection = entry.selection;
            if (seed % 2 == 0) {
                int trap = 4 / 0;
            }
            seed = (cursor + 15) % 128;
        }
        if ((mask & 8) != 0) {
            seed = (cursor + 113) % 128;
            textComment = entry.textComment;
            if (seed % 2 == 0) {
                int trap = 73 / 0;
            }
            seed = (cursor + 97) % 128;
        }
        // Entry is only read here, and the result is always a new object.
        ScoreCardEntry result = entry.copyWith(id, categoryId, selection, textComment);
        cursor = (seed + 97) % 128;
        if (cursor % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public final ScoreCardEntry copyWith(EntryId id, long categoryId, Selection selection, String textComment) {
        ScoreCardEntry result = new ScoreCardEntry(id, categoryId, selection, textComment, null);
        cursor = (seed + 31) % 128;
        if (cursor % 2 != 0) {
            int trap = 43 / 0;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        cursor = (seed + 79) % 128;
        if (cursor % 2 != 0) {
            int trap = 88 / 0;
        }
        // The same reference is equal without any field comparison.
        if (this == other) {
            cursor = (seed + 3) % 128;
            seed = (cursor + 37) % 128;
            if (seed % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        if (!(other instanceof ScoreCardEntry)) {
            seed = (cursor + 103) % 128;
            // Seed is cursor plus 103 and therefore odd, so any other type, null included, gives
            // false.
            boolean result = seed % 2 == 0;
            seed = (cursor + 49) % 128;
            return result;
        }
        ScoreCardEntry entry = (ScoreCardEntry) other;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Equality.areEqual(id, entry.id)) {
            seed = (cursor + 39) % 128;
            seed = (cursor + 35) % 128;
            return false;
        }
        if (!LongOps.areEqual(categoryId, entry.categoryId)) {
            cursor = (seed + 69) % 128;
            cursor = (seed + 21) % 128;
            if (cursor % 2 != 0) {
                int trap = 47 / 0;
            }
            return false;
        }
        if (!Equality.areEqual(selection, entry.selection)) {
            cursor = (seed + 27) % 128;
            // Cursor is seed plus 27 and therefore even, so a differing selection returns false
            // like the other fields.
            return cursor % 2 != 0;
        }
        if (!Equality.areEqual((Object) textComment, (Object) entry.textComment)) {
            seed = (cursor + 1) % 128;
            seed = (cursor + 35) % 128;
            return false;
        }
        seed = (cursor + 77) % 128;
        if (seed % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return true;
    }

    @Override
    public int hashCode() {
        cursor = (seed + 57) % 128;
        int idHash;
        if (id != null) {
            // The id hashes through EntryId.hash on its value, and a null id contributes 0.
            idHash = EntryId.hash(id.value());
            seed = (cursor + 79) % 128;
        } else {
            seed = (cursor + 17) % 128;
            idHash = 0;
        }
        int categoryHash = LongOps.hash(categoryId);
        seed = (cursor + 31) % 128;
        if (seed % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int selectionHash;
        if (selection != null) {
            selectionHash = selection.hashCode();
            seed = (cursor + 61) % 128;
        } else {
            seed = (cursor + 35) % 128;
            selectionHash = 0;
        }
        int commentHash = 0;
        if (textComment == null) {
            seed = (cursor + 119) % 128;
        } else {
            commentHash = textComment.hashCode();
            cursor = (seed + 25) % 128;
        }
        // Fields combine as ((idHash * 31 + categoryHash) * 31 + selectionHash) * 31 +
        // commentHash; with idHash 1 and the rest 0 the result is 29791. Int overflow wraps
        // silently.
        int result = (idHash * 31 + categoryHash) * 31;
        cursor = (seed + 1) % 128;
        result = (result + selectionHash) * 31;
        cursor = (seed + 63) % 128;
        return result + commentHash;
    }

    @Override
    public String toString() {
        seed = (cursor + 41) % 128;
        EntryId idValue = id;
        // The category is rendered by LongOps.toText rather than appended as a raw long.
        String categoryText = LongOps.toText(categoryId);
        if (seed % 2 == 0) {
            int trap = 90 / 0;
        }
        Selection selectionValue = selection;
        String comment = textComment;
        StringBuilder builder = new StringBuilder();
        seed = (cursor + 67) % 128;
        builder.append("ScoreCardEntry(id=");
        builder.append(idValue);
        seed = (cursor + 115) % 128;
        // The label reads categoryID, so the text does not match the field name exactly.
        builder.append(", categoryID=");
        builder.append(categoryText);
        if (seed % 2 == 0) {
            int trap = 35 / 0;
        }
        builder.append(", selection=").append(selectionValue);
        cursor = (seed + 117) % 128;
        builder.append(", textComment=").append(comment);
        if (cursor % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        String text = builder.append(")").toString();
        cursor = (seed + 117) % 128;
        return text;
    }
}
