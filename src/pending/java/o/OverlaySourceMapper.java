/*
 * Turns a source entry into an overlay stream: apply casts its argument and passes it to resolve,
 * which reads the entry's key, value and target. A non-null item leads to the outer mode's flow
 * for that item's id, with each emission mapped by a TabCallbackMapper bound to the key. A null
 * item opens a fresh overlay result from the stored timeout and access mode, and that result
 * starts the returned stream. Both static counters are shared by all instances and rewritten on
 * every call.
 */
package o;

import com.selvelio.api.client2.data.CommentAccessMode;

final class OverlaySourceMapper<T, R> implements ValueMapper {
    private static int counterA = 1;
    final long timeout;
    final CommentAccessMode accessMode;
    private static int counterB = 0;
    final OverlayMode outer;

    public final MappedInteractionSource<? extends OverlayMode.Result> resolve(SourceProvider<CardResult, Item, ? extends Target> entry) {
        Subscription startWith;
        int r2 = counterA;
        int r20 = r2 & 7;
        int r21 = r2 ^ 7 | r20;
        // The bit steps amount to (a & 7) + (a | 7), which is a + 7, so with counterA at 1 this
        // gives 8, stored in counterB.
        int r22 = ((r20 | r21) << 1) - (r21 ^ r20);
        counterB = r22 % 128;
        CardResult pane = entry.getKey();
        Object value = entry.getValue();
        if (r22 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        // The entry's value must be an Item or null, or this cast throws.
        Item item = (Item) value;
        Target target = entry.getTarget();
        int r05 = counterA;
        int r30 = (r05 ^ 0x5b | r05 & 0x5b) << 1;
        int r31 = -(~r05 & 0x5b | r05 & ~0x5b);
        int r3 = ((r30 | r31) << 1) - (r31 ^ r30);
        counterB = r3 % 128;
        if (r3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        if (item != null) {
            // Item present: the overlay follows the outer mode's flow for this id instead of being
            // opened anew.
            Subscription map = OverlayMode.getFlow(this.outer).map(item.getId());
            TabCallbackMapper tabCallbackMapper = new TabCallbackMapper(pane);
            int r06 = counterA + 21 - 1 - 0 - 1;
            counterB = r06 % 128;
            startWith = map.subscribe(tabCallbackMapper);
            if (r06 % 2 != 0) {
                int length2 = ((Object[]) null).length;
            }
            int r07 = counterA;
            int r08 = r07 & 0x75;
            int r09 = r07 ^ 0x75 | r08;
            int r10 = (r08 ^ r09) + ((r09 & r08) << 1);
            counterB = r10 % 128;
            int i = r10 % 2;
            int r11 = counterA + 38 - 1;
            counterB = r11 % 128;
            int i2 = r11 % 2;
            return startWith;
        }
        // No item: the result is built directly from the pane, the target and the settings fixed
        // at construction.
        OverlayMode.Result open = OverlayMode.open(this.outer, pane, target, this.timeout, this.accessMode);
        int r07 = counterA;
        int r08 = ((r07 ^ 0x75 | r07 & 0x75) << 1) - ~-(~r07 & 0x75 | r07 & ~0x75) - 1;
        counterB = r08 % 128;
        int i = r08 % 2;
        startWith = Subscription.startWith(open);
        int r1 = counterB;
        int r12 = ((r1 | 0x11) << 1) - (r1 ^ 0x11);
        counterA = r12 % 128;
        int i2 = r12 % 2;
        int r13 = counterA + 38 - 1;
        counterB = r13 % 128;
        int i3 = r13 % 2;
        return startWith;
    }

    @Override
    public Object apply(Object obj) {
        int r3 = counterB;
        int r0 = (r3 ^ 0x53) + ((r3 & 0x53) << 1);
        counterA = r0 % 128;
        int i = r0 % 2;
        // Only the raw SourceProvider type is checked here; wrong key or value types surface when
        // resolve reads them.
        MappedInteractionSource source = resolve((SourceProvider<CardResult, Item, ? extends Target>) obj);
        int r4 = counterA;
        int r5 = r4 & 0x2d;
        int r6 = -(-(r4 ^ 0x2d | r5));
        int r7 = ((r5 | r6) << 1) - (r6 ^ r5);
        counterB = r7 % 128;
        if (r7 % 2 == 0) {
            return source;
        }
        ((Object) null).hashCode();
        return source;
    }

    OverlaySourceMapper(OverlayMode overlayMode, long j, CommentAccessMode commentAccessMode) {
        this.outer = overlayMode;
        this.timeout = j;
        this.accessMode = commentAccessMode;
    }
}
