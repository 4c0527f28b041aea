/*
 * Error callback for a SessionPresenter. accept casts its argument to Throwable and passes it to
 * reportError. reportError checks the throwable, fetches the presenter's current view through
 * asBinder and casts it to MessageView. If that view is non-null, it shows a fixed message
 * resource. The throwable's details are never displayed; its arrival alone triggers the message.
 * Static counters are rewritten throughout, and their parity picks branches.
 */
package o;

import common.NullChecks;

final class SessionPresenterErrorConsumer<T> implements DropdownMenuContent {
    // Rolling counters updated on every call.
    private static int sequence = 1;
    private static int slot = 0;
    final SessionPresenter outer;

    public final void reportError(Throwable th) {
        int i = slot;
        int i1 = i & 45;
        int i2 = ((i ^ 45 | i1) << 1) - ~-((i | 45) & ~i1) - 1;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNull((Object) th, "");
        ScreenView view = this.outer.asBinder();
        int i4 = slot;
        int i5 = (i4 ^ 61 | i4 & 61) << 1;
        int i6 = -(~i4 & 61 | i4 & ~61);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        // The cast assumes the presenter's view is a MessageView. A null view passes the cast and
        // is handled by the check below.
        MessageView messageView = (MessageView) view;
        // 83 marks an attached view. With no view, the error produces no visible message.
        if ((messageView != null ? 83 : 46) == 83) {
            int i9 = slot;
            int i10 = (i9 & ~33 | ~i9 & 33) - ~-(-((i9 & 33) << 1)) - 1;
            sequence = i10 % 128;
            int i11 = i10 % 2;
            // The message id is fixed, so every error shows the same text regardless of the
            // throwable.
            messageView.showMessage(2132018116);
            int i12 = sequence + 53;
            slot = i12 % 128;
            int i13 = i12 % 2;
        }
        int i14 = sequence;
        int i15 = i14 ^ 27;
        int i16 = (i14 & 27 | i15) << 1;
        int i17 = -i15;
        int i18 = ((i16 | i17) << 1) - (i16 ^ i17);
        slot = i18 % 128;
        if ((i18 % 2 != 0 ? 28 : 57) != 28) {
            return;
        }
        int i19 = 11 / 0;
    }

    @Override // o.DropdownMenuContent
    public void accept(Object obj) {
        int i = slot;
        int i1 = i & 75;
        // Counter parity decides the branch, and both branches report the same throwable. With
        // slot at 0 the sum is 75, which is odd, so the else branch runs.
        int i2 = i1 + (i ^ 75 | i1);
        sequence = i2 % 128;
        if ((i2 % 2 == 0 ? 1 : 0) != 0) {
            reportError((Throwable) obj);
            int length = ((Object[]) null).length;
        } else {
            reportError((Throwable) obj);
        }
        int i3 = sequence;
        int i4 = ((i3 ^ 121 | i3 & 121) << 1) - ~-(~i3 & 121 | i3 & ~121) - 1;
        slot = i4 % 128;
        int i5 = i4 % 2;
    }

    SessionPresenterErrorConsumer(SessionPresenter presenter) {
        // The presenter is held so that reportError can look up its view each time an error
        // arrives.
        this.outer = presenter;
    }
}
