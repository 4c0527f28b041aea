/*
 * Receives positions emitted by the disclaimer view and turns each one into an Intent result sent
 * through the owning presenter's router. It reads the router through the presenter's static
 * accessor, so the presenter's setDisclaimers must have supplied one before any position arrives.
 */
package com.selvelio.android.app.ui.sharing.disclaimer;

import android.content.Intent;

import o.DisclaimerRouter;
import common.NullChecks;
import o.ValueConsumer;

/**
 * Holds only the presenter reference; its static counters are separate from the presenter's.
 */
final class SelectedPositionConsumer<T> implements ValueConsumer {
    private static int sequenceCounter1 = 1;
    private static int sequenceCounter2;
    final SelectPublicContentDisclaimerPresenter presenter;

    @Override
    public void accept(Object selectedPosition) {
        // Unboxes the emitted value through Number, so any numeric type is accepted, and forwards
        // it to setSelectedPosition in both parity branches.
        int n = sequenceCounter2;
        int n2 = n & 0x5f;
        int n3 = -(-(n | 0x5f));
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        sequenceCounter1 = n4 % 128;
        if (n4 % 2 != 0) {
            Number number = (Number) selectedPosition;
            this.setSelectedPosition(number.intValue());
        } else {
            Number number = (Number) selectedPosition;
            this.setSelectedPosition(number.intValue());
            ((Object) null).hashCode();
        }
        int n5 = sequenceCounter2;
        int n6 = (n5 & 0xe) + (n5 | 0xe) - 1;
        sequenceCounter1 = n6 % 128;
        int n7 = n6 % 2;
    }

    // Sends the chosen position back through the presenter's router as a result.
    public final void setSelectedPosition(int selectedPosition) {
        Intent intent = new Intent();
        // The receiver of the result reads the chosen position under this extra key.
        intent.putExtra("SELECTED_DISCLAIMER_POSITION", selectedPosition);
        int n = sequenceCounter2;
        int n2 = n | 0x61;
        int n3 = (n2 << 1) - ~-(~(n & 0x61) & n2) - 1;
        sequenceCounter1 = n3 % 128;
        DisclaimerRouter router;
        if (n3 % 2 == 0) {
            router = SelectPublicContentDisclaimerPresenter.access$routerOf(this.presenter);
            int n4 = 86 / 0;
        } else {
            router = SelectPublicContentDisclaimerPresenter.access$routerOf(this.presenter);
        }
        // A null router means the presenter was never given one; throwUninitialized reports this
        // before onResult is reached.
        if (router == null) {
            int n5 = sequenceCounter2;
            int n6 = n5 & 0x2d;
            int n7 = (n5 ^ 0x2d | n6) << 1;
            int n8 = -((n5 | 0x2d) & ~n6);
            int n9 = ((n7 | n8) << 1) - (n8 ^ n7);
            sequenceCounter1 = n9 % 128;
            int n10 = n9 % 2;
            NullChecks.throwUninitialized("");
            int n11 = sequenceCounter2 + 13;
            sequenceCounter1 = n11 % 128;
            int n12 = n11 % 2;
            router = null;
        }
        // -1 equals Android's Activity.RESULT_OK. The presenter's stored position is not updated
        // by this path.
        router.onResult(-1, intent);
        int n13 = sequenceCounter2;
        int n14 = ((n13 | 0x17) << 1) - (n13 ^ 0x17);
        sequenceCounter1 = n14 % 128;
        if (n14 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Created by the presenter's bindModel, which passes the presenter itself.
     */
    SelectedPositionConsumer(SelectPublicContentDisclaimerPresenter presenter) {
        this.presenter = presenter;
    }
}
