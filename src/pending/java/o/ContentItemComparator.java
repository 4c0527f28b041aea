/*
 * Orders ContentItem values by casting both arguments and delegating to ContentFunctions.compare,
 * whose result is returned unchanged. Arguments of any other type fail the cast.
 */
package o;

import java.util.Comparator;

public final class ContentItemComparator implements Comparator {
    private static int sState = 1;
    private static int sIndex;

    @Override
    public final int compare(Object o1, Object o2) {
        int counter = sState + 15;
        sIndex = counter % 128;

        ContentItem a = (ContentItem) o1;
        ContentItem b = (ContentItem) o2;
        int result = ContentFunctions.compare(a, b);

        counter = sState + 55 - 1 - 1;
        sIndex = counter % 128;
        return result;
    }
}
