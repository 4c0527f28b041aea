/*
 * Single-line TextField built from a text and an error source, passing 1 to the superclass.
 * Equality requires the other object to be of this class, to report single-line, and to match in
 * text, values array, item count and each item's key and value. hashCode scales the superclass
 * hash by 31.
 */
package o;
import common.Equality;

import java.util.Arrays;
import common.Equality;
import common.ValueSource;

public final class CommonDecorationBox extends TextField {
    private final boolean singleLine;

    public CommonDecorationBox(String text, ValueSource<?> errorSource) {
        super(text, errorSource, 1);
        this.singleLine = true;
    }

    @Override
    public boolean isSingleLine() {
        return this.singleLine;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof CommonDecorationBox)) {
            return false;
        }

        if (!Equality.areEqual(getText(), ((FieldState) other).getText())) {
            return false;
        }

        if (!((CommonDecorationBox) other).isSingleLine() || !Arrays.equals(getValues(), ((CommonDecorationBox) other).getValues())) {
            return false;
        }

        if (getCount() != ((FieldState) other).getCount()) {
            return false;
        }

        // Items are compared pairwise by position, so the same entries in a different order are
        // not equal.
        for (int i = 0, len = getCount(); i < len; i++) {
            if (!Equality.areEqual(getItem(i).getKey(), ((FieldState) other).getItem(i).getKey()) ||
                !Equality.areEqual(getItem(i).getValue(), ((FieldState) other).getItem(i).getValue())) {
                return false;
            }
        }

        return true;
    }
}
