/*
 * Forwards each accepted object, cast to BookmarkHolder, to RootFinder.handle together with the
 * stored root, so a non-null object of another type fails with ClassCastException.
 */
package o;

public final class RootConsumer implements DropdownMenuContent {
    private static int counter = 1;
    private static int index;
    public final RootFinder root;

    public RootConsumer(RootFinder root) {
        this.root = root;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        // i stays 2 unless index + 99 is even; for example, index 0 gives 99, which is odd, so the
        // plain else branch runs.
        int i = 2;
        RootFinder root = this.root;
        int i2 = index + 99;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            i = 23;
        }
        if (i == 23) {
            try {
                RootFinder.handle(root, (BookmarkHolder) obj);
                // throws NullPointerException when the counter is even
                Object[] array = null;
                int length = array.length;
                return;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            RootFinder.handle(root, (BookmarkHolder) obj);
        }
    }
}
