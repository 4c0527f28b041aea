/*
 * Routes each content item received by a subscriber down one of two paths. accept casts the value
 * and calls attach, which asks the player screen whether the item needs separate handling. Normal
 * items go to the services' state handler, result handler and content listener, in that order; the
 * rest go only to the separate content handler. Services are looked up through the enclosing
 * subscriber on every call, and two static counters are stepped along the way.
 */
package o;

import com.selvelio.android.app.ui.player.PlayerActivity;

final class PlayerConsumer<T> implements ValueConsumer {

    private static int indexA = 1;
    private static int indexB;
    /**
     * Enclosing subscriber, set at construction. Every service lookup in attach goes through it.
     */
    final PlayerSession.ContentController.ContentSubscriber this$2;

    @Override
    public void accept(Object obj) {
        int i = indexA;
        int i1 = (i ^ 27) + ((i & 27) << 1);
        indexB = i1 % 128;
        if (i1 % 2 != 0) {
            // The value's type is not checked, so anything that is not a ContentItem fails the
            // cast with ClassCastException.
            attach((ContentItem) obj);
            int i2 = 6 / 0;
        } else {
            attach((ContentItem) obj);
        }
        int i3 = indexB + 97;
        indexA = i3 % 128;
        int i4 = i3 % 2;
    }

    PlayerConsumer(PlayerSession.ContentController.ContentSubscriber subscriber) {
        this.this$2 = subscriber;
    }

    public final void attach(ContentItem content) {
        int i = indexB + 103;
        indexA = i % 128;
        boolean separate;
        if (i % 2 == 0) {
            separate = PlayerActivity.requiresSeparateHandling(content);
            int i2 = 28 / 0;
        } else {
            separate = PlayerActivity.requiresSeparateHandling(content);
        }
        // The state is applied first, then the result is delivered, then listeners are told of the
        // change. The separate path skips all three.
        if (!separate) {
            this$2.getServices().getStateHandler().applyContent(content);
            int i3 = indexB + 43;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            this$2.getServices().getResultHandler().deliverContent(content);
            int i5 = indexB + 107;
            indexA = i5 % 128;
            if (i5 % 2 == 0) {
                this$2.getServices().getContentListener().onContentChanged(content);
                int length = ((Object[]) null).length;
            } else {
                this$2.getServices().getContentListener().onContentChanged(content);
            }
            int i6 = indexA + 21;
            indexB = i6 % 128;
            int i7 = i6 % 2;
        } else {
            int i3 = indexB + 17;
            indexA = i3 % 128;
            int i4 = i3 % 2;
            // The handler is fetched once and then given the item.
            SeparateContentHandler handler = this$2.getServices().getSeparateContentHandler();
            int i5 = indexA + 29;
            indexB = i5 % 128;
            int i6 = i5 % 2;
            handler.handle(content);
            int i7 = indexB + 25;
            indexA = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = indexA + 1;
        indexB = i9 % 128;
        int i10 = i9 % 2;
    }
}
