/*
 * Turns a one-argument callback into a trigger for the TaskAction given at construction. accept
 * casts its argument to MenuPopupHelper$Api17Impl and passes it to consume. consume checks that
 * argument and then calls perform on the stored action. The argument is never otherwise used. The
 * static counters are rewritten around each call but never change what runs.
 */
package o;
import common.NullChecks;

final class RatingConsumer<T> implements DropdownMenuContent {
    // Rolling counters updated on every call.
    private static int sequence = 1;
    private static int slot = 0;
    final TaskAction gravity;

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int i = slot;
        int i1 = (i ^ 111 | i & 111) << 1;
        int i2 = -(~i & 111 | i & ~111);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        // An argument of any other type fails with a ClassCastException here, before consume runs.
        consume((MenuPopupHelper$Api17Impl) obj);
        int i5 = slot + 56;
        int i6 = ((i5 | -1) << 1) - ~i5;
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    public final void consume(MenuPopupHelper$Api17Impl popupImpl) {
        int i2 = sequence;
        int i3 = ((i2 | 39) << 1) - (i2 ^ 39);
        slot = i3 % 128;
        int i4 = i3 % 2;
        // The check happens before perform, so the action runs only after the argument has been
        // validated.
        NullChecks.checkNotNull(popupImpl, "");
        this.gravity.perform();
        int i5 = sequence;
        int i6 = i5 & 49;
        int i7 = -(-(i5 | 49));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        slot = i8 % 128;
        int i9 = i8 % 2;
    }

    RatingConsumer(TaskAction gravity) {
        this.gravity = gravity;
    }
}
