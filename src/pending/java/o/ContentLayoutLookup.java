/*
 * Returns the list that ContentLayoutHelper.collect builds from the held ContentLayout and the
 * request, rewriting the static savedCounter before and after that call.
 */
package o;

import java.util.List;

public final class ContentLayoutLookup implements Lookup {

    private static int counter = 1;
    private static int savedCounter;

    public final ContentLayout layout;

    public ContentLayoutLookup(ContentLayout _layout) {
        layout = _layout;
    }

    @Override
    public final Object query(ReadRequest request) {
        // counter bookkeeping around the lookup
        int tmp = counter;
        int a1 = tmp & 0x77;
        int a2 = tmp | 0x77;
        int mask1 = (a1 & a2) + (a2 | a1);
        int nmod1 = mask1 % 128;
        savedCounter = nmod1;
        int mod2 = mask1 % 2;
        List<?> result = ContentLayoutHelper.collect(layout, request);
        int t = counter;
        int b1 = t | 0x1c;
        int b2 = t ^ 0x1c;
        // Both mixes reduce to additions; counter is private and never assigned, so it stays 1,
        // giving 1 + 0x77 = 120 earlier and 1 + 27 = 28 here, which savedCounter holds after every
        // query.
        int ssum = ((b1 << 1) - b2 - 1);
        int nmod = ssum % 128;
        savedCounter = nmod;
        // Either parity returns the same list.
        return ssum % 2 == 0 ? result : result;
    }
}
