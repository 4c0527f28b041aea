/*
 * Unwraps an Optional holding a ContentItem by calling get, advancing a static counter pair on
 * each call.
 */
package o;

import java.util.Optional;

public final class ContentItemUnwrapper implements ValueMapper {
    // Control-flow state counters.
    private static int primaryState = 1;
    private static int secondaryState;

    @Override
    public final Object apply(Object o) {
        int n = primaryState + 31;
        // With primaryState at 1, n is 32, so 32 is stored and the even branch runs.
        secondaryState = n % 128;
        if (n % 2 != 0) {
            ContentItem item = (ContentItem) ((Optional) o).get();
            int unused = 59 / 0;
            return item;
        }
        // get throws NoSuchElementException on an empty Optional.
        return (ContentItem) ((Optional) o).get();
    }
}
