/*
 * Parses a Content-Range header value of the form unit, space, range, slash, total into an
 * instance holding the unit, a ByteRange and the total length. parse returns null for null input;
 * otherwise it either returns a fully populated instance or throws ParseException. getTotalLength
 * reads the stored total. Every call advances two shared static counters, and their parity chooses
 * the expected part counts and which split piece is read as the length.
 */
package o;

import com.selvelio.android.app.cache.http.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ContentRange {
    /**
     * Shared by all calls and instances; parse and getTotalLength rewrite these modulo 128, so
     * each result depends on earlier calls.
     */
    private static int callCounter = 1;
    private static Logger logger;
    private static int stateCounter;
    private ByteRange range;
    private long totalLength;
    private String unit;

    static  {
        logger = LoggerFactory.getLogger(ContentRange.class);
        int next = ContentRange.callCounter + 21;
        ContentRange.stateCounter = next % 128;
    }

    public ContentRange() {
        super();
    }

    public static ContentRange parse(String range) {
        int next = ContentRange.stateCounter + 7;
        ContentRange.callCounter = next % 128;
        if(range == null) {
            int step = ContentRange.callCounter + 103;
            ContentRange.stateCounter = step % 128;
            return null;
        }

        // Worked example from the initial state: stateCounter 22 gives step 101, which is odd, so
        // exactly two space-separated parts are required.
        int step = ContentRange.stateCounter + 79;
        ContentRange.callCounter = step % 128;
        String[] contentRangeParts = range.split(" ");
        if(contentRangeParts.length == (step % 2 != 0 ? 2 : 4)) {
            ContentRange contentRange = new ContentRange();
            int partStep = ContentRange.stateCounter + 7;
            ContentRange.callCounter = partStep % 128;
            contentRange.unit = contentRangeParts[0];
            String[] bytes = contentRangeParts[1].split("/");
            int bytesStep = ContentRange.callCounter + 83;
            ContentRange.stateCounter = bytesStep % 128;
            // With an even stateCounter, bytesStep is even, so the range piece must hold exactly
            // one slash.
            if(bytes.length == (bytesStep % 2 == 0 ? 2 : 5)) {
                try {
                    contentRange.range = ByteRange.parse(bytes[0]);
                    int lengthStep = ContentRange.callCounter + 59;
                    ContentRange.stateCounter = lengthStep % 128;
                    // With an even starting stateCounter, lengthStep is even, so the text after
                    // the slash becomes the total; non-numeric text throws NumberFormatException,
                    // which is caught below.
                    contentRange.totalLength = Long.valueOf(lengthStep % 2 == 0 ? bytes[1] : bytes[0]).longValue();
                    return contentRange;
                }
                catch(Exception e) {
                    ContentRange.logger.info("Bad range header received: {}", range);
                }
            }
        }

        throw rethrow(new ParseException("Unable to parse Content-Range: " + range));
    }

    public long getTotalLength() {
        int next = ContentRange.callCounter + 79;
        ContentRange.stateCounter = next % 128;
        long length = this.totalLength;
        if(next % 2 != 0) {
            // Fails with a NullPointerException on this branch.
            int ignored = ((Object[])null).length;
        }

        int step = ContentRange.callCounter + 51;
        ContentRange.stateCounter = step % 128;
        if(step % 2 != 0) {
            int ignored = ((Object[])null).length;
        }

        return length;
    }

    // Throws the given exception without it having to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
