/*
 * Walks the text of a StringValue one char at a time and yields each char as a new one-character
 * StringValue. The index only grows, and each call re-reads the text through StringValue.textOf.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

final class CharSequenceIterator implements Iterator {
    private int index;
    private final StringValue text;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < StringValue.textOf(this.text).length();
    }

    @Override // java.util.Iterator
    public final Object next() {
        // Past the end, next throws NoSuchElementException instead of returning a value, which
        // keeps it consistent with hasNext.
        if (this.index >= StringValue.textOf(this.text).length()) {
            throw new NoSuchElementException();
        }
        // charAt reads UTF-16 code units, so a character outside the Basic Multilingual Plane
        // comes out as two separate StringValues.
        String character = String.valueOf(StringValue.textOf(this.text).charAt(this.index));
        this.index++;
        return new StringValue(character);
    }

    CharSequenceIterator(StringValue text) {
        this.text = text;
        this.index = 0;
    }
}
