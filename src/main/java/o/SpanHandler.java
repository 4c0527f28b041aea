/*
 * Callback contract for handling a span with its text, a list of values and two flags.
 */
package o;

import java.util.List;

public interface SpanHandler {
    void handle(SpanTarget span, String text, List<String> values, boolean enabled, boolean immediate);
}
