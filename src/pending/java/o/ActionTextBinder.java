/*
 * Binds items by passing them to MenuInfo.update together with the menu info and value fixed at
 * construction.
 */
package o;

public final class ActionTextBinder implements Transition {
    // Counters that choose between the branches of bind.
    private static int flowCounter = 1;
    private static int flowState;
    public final MenuInfo menuInfo;
    public final Value value;

    public ActionTextBinder(MenuInfo menuInfo, Value value) {
        this.menuInfo = menuInfo;
        this.value = value;
    }

    @Override
    public final void bind(Items items) {
        // The arithmetic reduces to i + 51, so the first call gives 52, which is even and takes
        // the first branch; flowState keeps the result below 128.
        int i = flowCounter;
        int doubled = ((i ^ 51) | (i & 51)) << 1;
        int negated = -((~i & 51) | (i & ~51));
        int i2 = (doubled & negated) + (negated | doubled);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            MenuInfo.update(this.menuInfo, this.value, items);
            return;
        }
        // Makes the same update call as the even branch.
        MenuInfo menuInfo = this.menuInfo;
        MenuInfo.update(menuInfo, this.value, items);
        ((Object) null).hashCode();
    }
}
