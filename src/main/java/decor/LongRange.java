/*
 * Builds a start/end pair of longs from text, rejecting ranges whose start exceeds the end.
 */
package decor;

import com.selvelio.android.app.cache.http.ParseException;

public class LongRange {
    private long start;
    private long end;

    /**
     * Parses a range of the form "start-end".
     */
    public static LongRange parse(String s) {
        // The -1 limit keeps empty tokens, so "5-" fails; negative bounds such as "-5-3" give
        // three tokens and also fail.
        String[] tokens = s.split("-", -1);
        if(tokens.length != 2 || tokens[0].equals("") || tokens[1].equals("")) {
            throw new ParseException("Bad range supplied: " + s);
        }

        LongRange range = new LongRange();
        range.start = Long.valueOf(tokens[0]);
        range.end = Long.valueOf(tokens[1]);

        if(!range.isValid()) {
            throw new ParseException("Bad range supplied: " + s);
        }

        return range;
    }

    private boolean isValid() {
        return start <= end;
    }
}
