/*
 * Reads one JSON tree from a JsonInput and writes one to a JsonOutput, both through the shared
 * NodeAdapters.NODE adapter, and wraps any Appendable as a Writer. Reading peeks a token first, so
 * an input that ends before any token maps to the null node. An early end after that point,
 * malformed text or a bad number becomes JsonSyntaxException, and other I/O failures become
 * JsonIOException. The wrapping writer forwards each write straight to its target, reusing one
 * CharSequence view over the caller's char array.
 */
package app;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

/**
 * Static helpers to read and write JsonTree values and to adapt an Appendable to a Writer.
 */
public final class JsonStreamUtils {
    /**
     * Peeking before the flag flips separates an empty input from a truncated one: only an
     * EOFException raised by peekToken itself returns NullNode.INSTANCE.
     */
    public static JsonTree read(JsonInput reader) {
        // Stays true while nothing has been read, so an empty input yields the null node.
        boolean isEmpty = true;
        try {
            reader.peekToken();
            isEmpty = false;
            return NodeAdapters.NODE.read(reader);
        } catch (EOFException e) {
            if (isEmpty) {
                return NullNode.INSTANCE;
            }
            // End of input after the first token means the value was cut off, which is a syntax
            // error rather than an empty document.
            throw new JsonSyntaxException(e);
        } catch (MalformedJsonException e2) {
            throw new JsonSyntaxException(e2);
        } catch (IOException e3) {
            // Remaining I/O failures are wrapped unchecked, so callers never see a checked
            // IOException from here.
            throw new JsonIOException(e3);
        } catch (NumberFormatException e4) {
            // Number parse failures from the adapter surface as syntax errors, the same as
            // malformed input.
            throw new JsonSyntaxException(e4);
        }
    }

    public static void write(JsonTree element, JsonOutput writer) {
        NodeAdapters.NODE.write(writer, element);
    }

    /**
     * Returns the argument itself when it is already a Writer, so no extra layer is added.
     */
    public static Writer asWriter(Appendable appendable) {
        return appendable instanceof Writer ? (Writer) appendable : new AppendableWriter(appendable);
    }

    /**
     * Writer that forwards to an Appendable; close and flush do nothing, so closing this writer
     * leaves the target open.
     */
    static final class AppendableWriter extends Writer {
        private final Appendable out;
        /**
         * Single reusable view; each char-array write repoints it, so it reflects only the array
         * of the current call.
         */
        private final CharArrayBuffer chars = new CharArrayBuffer();

        /**
         * CharSequence over a whole char array; offsets are applied by the append range, not
         * stored here.
         */
        static class CharArrayBuffer implements CharSequence {
            private char[] chars;
            private String cachedString = null;

            private CharArrayBuffer() {
            }

            void setChars(char[] cArr) {
                this.chars = cArr;
                // Drops the cached string because it was built from the previous array.
                this.cachedString = null;
            }

            @Override // java.lang.CharSequence
            public int length() {
                return this.chars.length;
            }

            @Override // java.lang.CharSequence
            public char charAt(int i) {
                return this.chars[i];
            }

            @Override // java.lang.CharSequence
            public CharSequence subSequence(int i, int i2) {
                // Arguments are start and end indices while String takes offset and count, hence
                // i2 - i; subSequence(2, 5) copies 3 chars from index 2.
                return new String(this.chars, i, i2 - i);
            }

            @Override // java.lang.CharSequence
            public String toString() {
                // Builds the string once per array and reuses it until setChars is called again.
                String str = this.cachedString;
                if (str == null) {
                    String str2 = new String(this.chars);
                    this.cachedString = str2;
                    return str2;
                }
                return str;
            }
        }

        AppendableWriter(Appendable appendable) {
            this.out = appendable;
        }

        @Override // java.io.Writer
        public void write(char[] cArr, int i, int i2) throws IOException {
            this.chars.setChars(cArr);
            // Writer passes offset and length but Appendable wants start and end, so the end is i
            // + i2; offset 4, length 3 appends indices 4 to 6.
            this.out.append(this.chars, i, i + i2);
        }

        @Override // java.io.Writer
        public void write(int i) throws IOException {
            // The char cast keeps only the low 16 bits of the int, as Writer.write(int) specifies.
            this.out.append((char) i);
        }

        @Override // java.io.Writer
        public void write(String str, int i, int i2) throws IOException {
            // Fails fast on null; Appendable.append would otherwise treat a null sequence as the
            // text "null".
            Objects.requireNonNull(str);
            this.out.append(str, i, i + i2);
        }

        @Override // java.io.Writer, java.lang.Appendable
        public Writer append(CharSequence charSequence) throws IOException {
            this.out.append(charSequence);
            return this;
        }

        @Override // java.io.Writer, java.lang.Appendable
        public Writer append(CharSequence charSequence, int i, int i2) throws IOException {
            // Unlike the write methods, this range is already start and end, so it passes through
            // unchanged.
            this.out.append(charSequence, i, i2);
            return this;
        }

        @Override // java.io.Writer, java.io.Closeable, java.lang.AutoCloseable
        public void close() {
        }

        @Override // java.io.Writer, java.io.Flushable
        public void flush() {
        }
    }
}
