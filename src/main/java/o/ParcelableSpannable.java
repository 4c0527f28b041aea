/*
 * Keeps a spannable string whose ParcelableCharacterStyle spans survive parceling: writeToParcel
 * writes the text, a span count, then each span's start, end and style, and the Parcel constructor
 * reads them back in that same order, reapplying each through setSpan. setSpan refuses a
 * CharacterStyle over a range that already holds a ParcelableCharacterStyle and logs rather than
 * throws on bad indices. replace deletes instead of inserting when multi-character input matches
 * styled text just before the cursor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.CharacterStyle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A Parcelable subclass of SpannableStringBuilder that saves and restores its
 * ParcelableCharacterStyle spans.
 */
public class ParcelableSpannable extends SpannableStringBuilder implements Parcelable {

    public ParcelableSpannable(@NonNull CharSequence text) {
        super(text);
    }

    /**
     * Any change to the read order here must be mirrored in writeToParcel, since the parcel
     * carries no field names.
     */
    public ParcelableSpannable(@NonNull Parcel in) {
        super(in.readString());
        int spanCount = in.readInt();

        if (spanCount > 0) {
            for (int i = 0; i < spanCount; i++) {
                int spanStart = in.readInt();
                int spanEnd = in.readInt();
                ParcelableCharacterStyle characterStyle = new ParcelableCharacterStyle(in);
                // Passes through the overridden setSpan, so its overlap and bounds checks also
                // govern restored spans; spans are exclusive at both ends.
                setSpan(characterStyle, spanStart, spanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    public static final Creator<ParcelableSpannable> CREATOR = new Creator<ParcelableSpannable>() {
        @Override
        public ParcelableSpannable createFromParcel(Parcel in) {
            return new ParcelableSpannable(in);
        }

        @Override
        public ParcelableSpannable[] newArray(int x) {
            return new ParcelableSpannable[x];
        }
    };

    /**
     * Checks run in order: overlap with an existing ParcelableCharacterStyle, then the empty-text
     * selection reset, then bounds, so a skipped style returns without any log.
     */
    @Override
    public void setSpan(Object what, int start, int end, int flags) {

        if (what instanceof CharacterStyle) {
            ParcelableCharacterStyle[] existingSpans = getSpans(start, end, ParcelableCharacterStyle.class);
            if (existingSpans != null && existingSpans.length > 0) {
                // This already has parceable style applied, so don't set on top of it.
                return;
            }
        }

        // Selection spans on empty text are placed at 0.
        if ((what == Selection.SELECTION_START || what == Selection.SELECTION_END) && this.length() == 0) {
            start = 0;
            end = 0;
        }

        // E.g. on "abc", start 2 and end 5 fail because 5 exceeds length 3, and the span is simply
        // not set.
        if (start < 0 || end < start || end > this.length()) {
            // Log but don't throw an exception
            Log.w(this.getClass().getName(), "Attempted to set span at invalid indices, start=" + start + ", end=" + end);
        } else {
            super.setSpan(what, start, end, flags);
        }
    }

    @NonNull
    @Override public SpannableStringBuilder replace(int start, int end, CharSequence tb, int tbstart, int tbend) {

        // When the inserted text equals the styled text before the cursor, the character before
        // the cursor is removed instead.

        if (start == end) { // No range of text, so this is an insertion at the cursor
            // E.g. start 5 inserting "ab" with tbstart 0 and tbend 2 gives beforeStart 2, so
            // characters 2 to 3 are compared with "ab" and, if styled, the character at 4 is
            // deleted.
            int beforeStart = start - (tbend) - 1;
            // Single-character insertions skip the comparison, as do insertions too close to the
            // start of the text.
            boolean charactersToCompare = beforeStart >= 0 &&
                    tb.length() > 1;

            if (charactersToCompare) {
                String textToAdd = tb.subSequence(tbstart, tbend).toString();
                int beforeEnd = start -1;
                String previousCharacter = subSequence(beforeStart, beforeEnd).toString();

                ParcelableCharacterStyle[] styleArrayOfPreviousCharacter = getSpans(beforeStart, beforeEnd, ParcelableCharacterStyle.class);

                if ((textToAdd.equals(previousCharacter)) && (styleArrayOfPreviousCharacter.length > 0)) {
                    // Remove the next character using this method so we don't go in to a loop
                    return super.replace(beforeEnd, start, "", 0, 0);
                }
            }
        }

        return super.replace(start, end, tb, tbstart, tbend); // just do the following as normal as a catch-all
    }

    /**
     * Never returns null; when spans exist the list is a fixed-size view of the span array.
     */
    @NonNull
    public List<ParcelableCharacterStyle> getStyles() {
        ParcelableCharacterStyle[] spans = getSpans(0, this.length(), ParcelableCharacterStyle.class);
        return spans != null ? Arrays.asList(spans) : new ArrayList<>();
    }

    /**
     * Returns the first style getSpans reports at that position, or null when none.
     */
    @Nullable
    public ParcelableCharacterStyle styleAt(int index) {
        ParcelableCharacterStyle[] spans = getSpans(index, index, ParcelableCharacterStyle.class);
        return (spans == null || spans.length <= 0) ? null : spans[0];
    }

    /**
     * Scans every style and returns the first, in getSpans order, whose end equals index; null
     * otherwise.
     */
    @Nullable
    public ParcelableCharacterStyle styleEndingAt(int index) {
        ParcelableCharacterStyle[] spans = getSpans(0, this.length(), ParcelableCharacterStyle.class);
        if (spans != null) {
            for (ParcelableCharacterStyle span : spans) {
                if (getSpanEnd(span) == index) {
                    return span;
                }
            }
        }
        return null;
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes fields in the exact order the Parcel constructor reads them.
        dest.writeString(this.toString());
        List<ParcelableCharacterStyle> spansList = getStyles();
        int spanCount = spansList.size();
        dest.writeInt(spanCount);
        if (spanCount > 0) {
            for (int i = 0; i < spanCount; i++) {
                ParcelableCharacterStyle characterStyle = getStyles().get(i);
                dest.writeInt(getSpanStart(characterStyle));
                dest.writeInt(getSpanEnd(characterStyle));
                characterStyle.writeToParcel(dest, flags);
            }
        }
    }
}
