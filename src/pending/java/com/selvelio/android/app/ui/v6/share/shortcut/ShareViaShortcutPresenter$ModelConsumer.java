/*
 * Applies each optional share model delivered to the presenter. An empty Optional sets the view's
 * status to UNKNOWN and hides it. A present value is stored as the presenter's model, read back,
 * and passed with the view to the presenter's share routine. Whether a model was already stored
 * before this one is captured first and passed to share, so the first model can be told apart from
 * later ones. Exceptions raised inside the guarded steps go to ErrorReporter instead of
 * propagating.
 */
package com.selvelio.android.app.ui.v6.share.shortcut;

import java.util.Optional;

import common.Consumer;
import common.ErrorReporter;
import common.ShareView;
import o.Preconditions;
import o.ShareViaShortcutModelData;

final class ShareViaShortcutPresenter$ModelConsumer<T> implements Consumer {
    private static int stateIndex;
    private static int stateSlot = 1;
    final ShareViaShortcutPresenter presenter;
    /**
     * View that handleModel updates directly and passes on to share; it is fixed at construction.
     */
    final ShareView view;

    @Override
    public void accept(Object obj) {
        int i = stateIndex + 97;
        stateSlot = i % 128;
        if (i % 2 == 0) {
            handleModel((Optional) obj);
            ((Object) null).hashCode();
        } else {
            handleModel((Optional) obj);
        }
        int slot = stateSlot;
        i = ((slot | 0x4b) << 1) - (~slot & 0x4b | slot & ~0x4b);
        stateIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final void handleModel(Optional<ShareViaShortcutModelData> model) {
        int index = stateIndex;
        int i3 = index & 0x51;
        int i4 = (index ^ 0x51 | i3) << 1;
        int i5 = -((index | 0x51) & ~i3);
        int i = (i4 & i5) + (i5 | i4);
        stateSlot = i % 128;
        // This null check sits outside the try blocks, so a failure here is not routed to
        // ErrorReporter.
        Preconditions.checkNotNull(model, "");
        // Failures while applying the model are reported instead of thrown.
        handled: {
            boolean present;
            try {
                present = model.isPresent();
                if (i % 2 == 0) {
                    ((Object) null).hashCode();
                }
                if (!present) {
                    view.setStatus(ShareView.Status.UNKNOWN);
                    int slot = stateSlot;
                    int j = (slot & 0x35) + (slot | 0x35);
                    stateIndex = j % 128;
                    view.hide();
                    slot = stateSlot;
                    j = (slot ^ 0x17) + ((slot & 0x17) << 1);
                    stateIndex = j % 128;
                }
            } catch (Exception e) {
                ErrorReporter.report(e);
                // break handled skips every remaining step and resumes at the final counter update
                // after the block.
                break handled;
            }
            if (present) {
                int slot = stateSlot;
                int j = (slot & 0x21) + (slot | 0x21);
                stateIndex = j % 128;
                // Records whether the presenter held no model before this update. For example, the
                // first present value sees getModel return null, so share receives true; the next
                // one finds the stored model, so share receives false.
                boolean noPreviousModel;
                ShareViaShortcutModelData current;
                int k;
                try {
                    if (j % 2 != 0) {
                        ShareViaShortcutModelData previous = ShareViaShortcutPresenter.getModel(this.presenter);
                        ((Object) null).hashCode();
                        noPreviousModel = previous == null;
                    } else {
                        noPreviousModel = ShareViaShortcutPresenter.getModel(this.presenter) == null;
                    }
                    slot = stateSlot;
                    if (noPreviousModel) {
                        j = (slot & 0x11) + (slot | 0x11);
                    } else {
                        j = (slot & 0x13) + (slot ^ 0x13 | slot & 0x13);
                    }
                    stateIndex = j % 128;
                    ShareViaShortcutModelData value = model.get();
                    Preconditions.checkValueNotNull(value, "");
                    k = stateIndex + 93;
                    stateSlot = k % 128;
                    // The new value replaces the stored model, and getModel then re-reads it so
                    // share receives what the presenter actually holds.
                    ShareViaShortcutPresenter.setModel(this.presenter, value);
                    int index2 = stateIndex;
                    k = ((index2 ^ 0x43 | index2 & 0x43) << 1) - ~-(~index2 & 0x43 | index2 & ~0x43) - 1;
                    stateSlot = k % 128;
                    current = ShareViaShortcutPresenter.getModel(this.presenter);
                } catch (Exception e) {
                    ErrorReporter.report(e);
                    break handled;
                }
                if (k % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                slot = stateSlot;
                int m = (slot ^ 0x65) + ((slot & 0x65) << 1);
                stateIndex = m % 128;
                if (m % 2 != 0) {
                    int i16 = 85 / 0;
                }
                try {
                    // A null read-back is handed to Preconditions.fail inside this try; if fail
                    // throws an Exception, it is reported and the share call below is not reached.
                    if (current == null) {
                        int n = stateIndex + 103;
                        stateSlot = n % 128;
                        Preconditions.fail("");
                        n = stateSlot + 11;
                        stateIndex = n % 128;
                    }
                    ShareViaShortcutPresenter.share(this.presenter, this.view, current, noPreviousModel);
                } catch (Exception e) {
                    ErrorReporter.report(e);
                    break handled;
                }
                int n = stateIndex + 87;
                stateSlot = n % 128;
            }
        }
        // Runs on every path that completes the handled block or breaks out of it, including
        // reported failures.
        int tail = stateSlot + 125;
        stateIndex = tail % 128;
    }

    ShareViaShortcutPresenter$ModelConsumer(ShareViaShortcutPresenter presenter, ShareView view) {
        this.presenter = presenter;
        this.view = view;
    }
}
