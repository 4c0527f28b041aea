/*
 * Holds a repository, an updater and a boolean, all fixed at construction, and for each item
 * passes all three along with the item to the static Repository.updateItem.
 */
package o;

public final class ItemUpdateCallback implements ItemCallback {
    private static int sFlagA = 1;
    private static int sFlagB;
    public final boolean flag;
    public final Updater impl;
    public final Repository view;

    /**
     * The nested try blocks only rethrow what they catch, so construction just assigns the three
     * final fields in order.
     */
    public ItemUpdateCallback(Repository repository, Updater updater, boolean z) {
        RuntimeException e;
        try {
            this.view = repository;
            try {
                this.impl = updater;
                try {
                    this.flag = z;
                } catch (NumberFormatException e2) {
                    e = e2;
                    throw e;
                }
            } catch (IllegalArgumentException e3) {
                throw e3;
            }
        } catch (UnsupportedOperationException e4) {
            e = e4;
            throw e;
        }
    }

    @Override
    public final void onItem(Item item) {
        // The static counters are only updated here; they do not affect the call.
        int i2 = sFlagA;
        // Because (a|b)*2 minus (a^b) equals a+b, this is sFlagA plus 35; the initial 1 gives 36,
        // and 36 % 128 is 36.
        int i = ((i2 | 35) << 1) - (i2 ^ 35);
        sFlagB = i % 128;
        Repository.updateItem(this.view, this.impl, this.flag, item);
        int i4 = sFlagB;
        // a^b plus twice a&b is also a+b, so this stores sFlagB plus 43, reduced modulo 128.
        sFlagA = ((i4 ^ 43) + ((i4 & 43) << 1)) % 128;
    }
}
