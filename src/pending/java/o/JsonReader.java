/*
 * Reads JSON text from a StringSource through a fixed char array wrapped in a TextBuffer, tracking
 * the read position in the inherited pos field. The constructor fills the buffer at once. After
 * that, fillIfNeeded tops it up when few characters remain, and checkIndex refills when an index
 * runs past the end. Once the source reports -1, the buffer is truncated and bufferLimit becomes
 * -1, so later calls to fillIfNeeded never refill.
 */
package o;

import kotlin.KotlinNothingValueException;

public final class JsonReader extends AbstractJsonReader {
    private final char[] input;
    private final TextBuffer buffer;
    private final StringSource source;
    /**
     * Refill threshold, starting at 128 unread characters; it is set to -1 once the source is
     * exhausted.
     */
    private int bufferLimit;

    @Override
    public CharSequence content() {
        return buffer();
    }

    public JsonReader(StringSource source, char[] input) {
        super();
        this.source = source;
        this.input = input;
        this.bufferLimit = 128;
        this.buffer = new TextBuffer(input);
        fillBuffer(0);
    }

    protected TextBuffer buffer() {
        return this.buffer;
    }

    @Override
    public boolean consumeComma() {
        // Moves past a comma only when one sits at the position reported by position(); an index
        // of -1 or one beyond the buffer yields false with pos unchanged.
        int index = position();
        if (index < buffer().length() && index != -1 && buffer().charAt(index) == ',') {
            pos++;
            return true;
        }
        return false;
    }

    // Skips whitespace and reports whether a value starts at the next character.
    @Override
    public boolean hasNextValue() {
        fillIfNeeded();
        int index = pos;
        while (true) {
            // checkIndex may refill and return 0, so scanning continues at the front of the fresh
            // content.
            index = checkIndex(index);
            if (index == -1) {
                break;
            }
            char c = buffer().charAt(index);
            if (c != ' ' && c != '\n' && c != '\r' && c != '\t') {
                pos = index;
                return isValueStart(c);
            }
            index++;
        }
        // Reached only at end of input, where pos is left at -1.
        pos = index;
        return false;
    }

    // Moves the unread tail to the front of the buffer and fills the rest from the source.
    private final void fillBuffer(int unprocessedContentSize) {
        char[] curBuffer = TextBuffer.charsOf(buffer());
        if (!(unprocessedContentSize == 0)) {
            int index = pos;
            getTrackHeight.AudioTrack$StreamEventCallback(curBuffer, curBuffer, 0, index, index + unprocessedContentSize);
        }
        int bufSize = buffer().length();
        int i = unprocessedContentSize;
        // The source may return fewer characters than asked, so reading repeats until the buffer
        // is full or input ends.
        while (!(i == bufSize)) {
            int read = this.source.read(curBuffer, i, bufSize - i);
            if (!(read != -1)) {
                // The buffer shrinks to the characters actually held, and bufferLimit of -1 stops
                // any further refill.
                buffer().truncate(i);
                this.bufferLimit = -1;
                break;
            } else {
                i += read;
            }
        }
        // The unread tail now starts at index 0.
        this.pos = 0;
    }

    // Returns the index while it lies in the buffer; otherwise refills and returns 0, or -1 at the end of input.
    @Override
    public int checkIndex(int index) {
        if (index < buffer().length()) {
            return index;
        }
        // Example: with index equal to the length and more input pending, fillBuffer(0) runs, pos
        // becomes 0 and 0 is returned.
        pos = index;
        fillIfNeeded();
        return (this.pos == 0 && buffer().length() != 0) ? 0 : -1;
    }

    @Override
    public byte peek() {
        fillIfNeeded();
        int i = pos;
        while (true) {
            i = checkIndex(i);
            if (i == -1) {
                pos = i;
                // At end of input, pos becomes -1 and class 10 is returned.
                return 10;
            }
            int current = i + 1;
            byte tok = CharClassifier.classify(buffer().charAt(i));
            // Characters classified as 3 are skipped; otherwise pos ends just past the returned
            // character.
            if (tok != 3) {
                pos = current;
                return tok;
            }
            i = current;
        }
    }

    // Refills once no more than bufferLimit characters remain unread.
    @Override
    public void fillIfNeeded() {
        int potentiallyUnwritten = pos;
        int length = buffer().length() - potentiallyUnwritten;
        if (length > this.bufferLimit) {
            return;
        }
        fillBuffer(length);
    }

    @Override
    public String nextQuotedString() {
        this.expect('\"');
        int lastPosition = pos;
        int firstQuoteIndex = indexOf('\"', lastPosition);
        // With no closing quote among buffered characters, the escaped-string path takes over if
        // the position is still in range; otherwise a syntax error is raised.
        if (firstQuoteIndex == -1) {
            int tokenClose = checkIndex(lastPosition);
            if (!(tokenClose == -1)) {
                return readEscapedString(buffer(), pos, tokenClose);
            }
            syntaxError((byte) 1);
            throw new KotlinNothingValueException();
        }
        // A backslash before the closing quote sends the rest through the escaped-string path,
        // starting at that backslash.
        for (int i = lastPosition; i < firstQuoteIndex; i++) {
            if (buffer().charAt(i) == '\\') {
                return readEscapedString(buffer(), pos, i);
            }
        }
        // Example: text "ab" with pos at a (index 1) finds the quote at 3, returns "ab" and leaves
        // pos at 4.
        pos = firstQuoteIndex + 1;
        return substring(lastPosition, firstQuoteIndex);
    }

    @Override
    public int indexOf(char ch, int startPos) {
        TextBuffer text = buffer();
        // Only buffered characters are searched; no refill happens here.
        for (int index = startPos; index < text.length(); index++) {
            if (text.charAt(index) == ch) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public String substring(int startPos, int endPos) {
        return buffer().substring(startPos, endPos);
    }

    @Override
    protected void appendRange(int fromIndex, int toIndex) {
        // The end index is exclusive: fromIndex 2 and toIndex 5 append three characters.
        builder().append(TextBuffer.charsOf(buffer()), fromIndex, toIndex - fromIndex);
    }

    @Override
    public String fail(String expectedToken, boolean isLenient) {
        return null;
    }
}
