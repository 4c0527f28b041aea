/*
 * Immutable record of a change to a TextView: the view, its new text, and the start, before and
 * count values of the edit. It has value-based equality, hashing and a readable toString.
 */
package o;

import android.widget.TextView;

/**
 * Data class holding information about a change of text of a {@link TextView}.
 */
public final class TextViewTextChangeEvent {
    private final TextView view;
    private final CharSequence text;
    private final int start;
    private final int before;
    private final int count;

    public TextViewTextChangeEvent(TextView view, CharSequence text, int start, int before, int count) {
        // View and text are passed to Checks.checkNotNull before assignment, while start, before
        // and count are stored without any range check.
        Checks.checkNotNull(view, "");
        Checks.checkNotNull(text, "");
        this.view = view;
        this.text = text;
        this.start = start;
        this.before = before;
        this.count = count;
    }

    public final CharSequence text() {
        return this.text;
    }

    public String toString() {
        return "TextViewTextChangeEvent(view=" + this.view + ", text=" + this.text + ", start=" + this.start + ", before=" + this.before + ", count=" + this.count + ")";
    }

    public int hashCode() {
        TextView textView = this.view;
        int n = 0;
        // Fields are folded in declaration order with multiplier 31, and a null view or text
        // contributes 0; e.g. hashes 0 and 0 with start 1, before 0, count 2 give ((1*31)+0)*31+2
        // = 963.
        int n2 = (textView != null ? textView.hashCode() : 0) * 31;
        CharSequence charSequence = this.text;
        if (charSequence != null) {
            n = charSequence.hashCode();
        }
        return (((n2 + n) * 31 + Integer.hashCode(this.start)) * 31 + Integer.hashCode(this.before)) * 31 + Integer.hashCode(this.count);
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof TextViewTextChangeEvent) {
                TextViewTextChangeEvent event = (TextViewTextChangeEvent)object;
                // View and text go through Checks.areEqual and the ints are compared directly,
                // matching the fields hashCode combines.
                return Checks.areEqual(this.view, event.view) && Checks.areEqual(this.text, event.text) && this.start == event.start && this.before == event.before && this.count == event.count;
            }
            return false;
        }
        return true;
    }
}
