/*
 * Transition whose invoke passes the item list to ContentChecker.applyItems, together with the
 * content checker, popup factory and chapter info captured at construction. Two static counters
 * shared by every instance are updated before and after that call, and each catch block rethrows
 * its exception unchanged.
 */
package o;

public final class ItemAction implements Transition {
    private static int sCounter = 1;
    private static int sState;
    public final ContentChecker source;
    public final PopupFactory popupFactory;
    public final ChapterInfo info;

    public ItemAction(ContentChecker contentChecker, PopupFactory popupFactory, ChapterInfo chapterInfo) {
        try {
            this.source = contentChecker;
            this.popupFactory = popupFactory;
            this.info = chapterInfo;
        } catch (NumberFormatException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    @Override
    public final void invoke(ItemList itemList) {
        try {
            // Parity counters around the delegated call.
            int i = sCounter;
            int i2 = i & 11;
            // Reduces to i + 11, so sCounter 1 gives sState 12.
            int i3 = ((i | 11) & (~i2)) + (i2 << 1);
            sState = i3 % 128;
            int i4 = i3 % 2;
            ContentChecker.applyItems(this.source, this.popupFactory, this.info, itemList);
            int i5 = sState;
            // (i5 ^ 12) + ((i5 & 12) << 1) is i5 + 12, so after the -1, sState 12 yields sCounter
            // 23.
            int i6 = ((i5 ^ 12) + ((i5 & 12) << 1)) - 1;
            sCounter = i6 % 128;
            int i7 = i6 % 2;
        } catch (ClassCastException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
