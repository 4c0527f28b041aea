package o;

/**
 * A range of bytes "first-last" as a Content-Range header gives it; last is -1 when the text
 * leaves it open ("first-").
 */
public final class ByteRange {

    private final long first;
    private final long last;

    public ByteRange(long first, long last) {
        this.first = first;
        this.last = last;
    }

    /**
     * @throws NumberFormatException when either end is no number
     * @throws IllegalArgumentException when the text has no '-'
     */
    public static ByteRange parse(String text) {
        int dash = text.indexOf('-');
        if (dash < 0) {
            throw new IllegalArgumentException("Not a byte range: " + text);
        }
        long first = Long.parseLong(text.substring(0, dash).trim());
        String end = text.substring(dash + 1).trim();
        return new ByteRange(first, end.isEmpty() ? -1 : Long.parseLong(end));
    }

    @Override
    public String toString() {
        return last < 0 ? first + "-" : first + "-" + last;
    }
}
