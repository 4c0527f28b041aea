/*
 * A TransitionHandler that, for each ItemUpdate, calls ContentChecker.check with the stored
 * checker and dimen, while the two static counters feed each other between calls.
 */
package o;

public final class ItemTransition implements TransitionHandler {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final ContentChecker checker;
    public final R$dimen dimen;

    public ItemTransition(ContentChecker checker, R$dimen dimen) {
        this.checker = checker;
        this.dimen = dimen;
    }

    @Override
    public final void handle(ItemUpdate item) {
        // Counter arithmetic only; it does not change the work done.
        int i = secondaryCounter;
        int i2 = (i | 19) & ~(i & 19);
        int i3 = (i & 19) << 1;
        // i4 equals secondaryCounter + 19, so on the first call 0 + 19 sets primaryCounter to 19.
        int i4 = (i2 & i3) + (i2 | i3);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        ContentChecker.check(this.checker, this.dimen, item);
        int i6 = primaryCounter;
        int i7 = (i6 | 67) << 1;
        int i8 = -((i6 | 67) & ~(i6 & 67));
        // i9 equals primaryCounter + 67, so 19 becomes 86; the next call then starts from 86,
        // giving 105 and then 172 % 128 = 44.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        secondaryCounter = i9 % 128;
        int i10 = i9 % 2;
    }
}
