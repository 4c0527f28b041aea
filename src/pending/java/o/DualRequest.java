/*
 * A Request that holds two content keys and a flag, all fixed at construction. execute passes them
 * with the given user to ContentFunctions.resolve and returns the resulting Long. Static counters
 * shared by all instances are updated before and after that call.
 */
package o;

import decor.ContentKey;

public final class DualRequest implements Request {
    private static int sState = 1;
    private static int sIndex;
    public final ContentKey first;
    public final ContentKey second;
    public final boolean flag;

    public DualRequest(ContentKey first, ContentKey second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object execute(User user) {
        // Counter state; an odd value raises a deliberate NullPointerException.
        int counter = sState + 45;
        sIndex = counter % 128;

        ContentKey firstKey;
        ContentKey secondKey;
        boolean flagValue;
        if (counter % 2 != 0) {
            firstKey = this.first;
            secondKey = this.second;
            flagValue = this.flag;
            ((Object) null).hashCode();
        } else {
            firstKey = this.first;
            secondKey = this.second;
            flagValue = this.flag;
        }

        counter = sIndex + 41;
        sState = counter % 128;

        // The Long is returned as Object to fit the Request signature, so callers must cast it
        // back.
        Long result = ContentFunctions.resolve(firstKey, secondKey, flagValue, user);
        counter = sState + 111;
        sIndex = counter % 128;
        return result;
    }
}
