/*
 * Shows a confirmation dialog for a menu entry when a value arrives through accept, and reports
 * the user's choice to a callback. accept casts its argument to MenuEvent and passes it to
 * showDialog. showDialog formats a message containing the entry's name, sets a title and a single
 * positive button, and attaches a cancel listener, with both listeners wrapping the same handler.
 * The static onButtonClick and onCancel entry points forward to handleButton and handleCancel,
 * which report POSITIVE and NEGATIVE. Two static counters, shared by every instance, move forward
 * on each call, and their parity selects between branches.
 */
package ui;
import o.ValueConsumer;
import o.ResultCallback;

import o.MenuEntry;
import decor.MenuEvent;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

final class PlayerOptionsMenu$ConfirmAction<T> implements ValueConsumer {
    /**
     * Supplies the activity that acts as the dialog's context and string source.
     */
    final PlayerOptionsMenu owner;
    /**
     * Its name is inserted into the confirmation message.
     */
    final MenuEntry entry;
    /**
     * Receives the user's choice; the button listener and the cancel listener both wrap this same
     * handler.
     */
    final ResultCallback<ConfirmDialog.Choice> handler;
    // Branch-state counters; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;


    /**
     * Any argument that is not a MenuEvent makes the cast throw ClassCastException. With flowIndex
     * at 0, flowCounter becomes 65 before the dialog is shown.
     */
    @Override
    public void accept(Object entry) {
        final int start = flowIndex + 65;
        flowCounter = start % 128;
        showDialog((MenuEvent) entry);
        final int current = flowCounter;
        // mixed is current XOR 0x7d and carry is their shared bits doubled, so together they add
        // up to current + 125; from 65 the new flowIndex is 190 % 128 = 62.
        final int mixed = current & ~0x7d | ~current & 0x7d;
        final int carry = (current & 0x7d) << 1;
        flowIndex = ((mixed & carry) + (carry | mixed)) % 128;
    }
    
    /**
     * Builds the dialog from the owner's activity and advances the counters three times, using
     * their parity to choose branches along the way.
     */
    public final void showDialog(final MenuEvent typography) {
        final DialogBuilder builder = new DialogBuilder(PlayerOptionsMenu.getActivity(this.owner));
        final int step = flowIndex + 88 - 1;
        flowCounter = step % 128;
        Context context;
        String name;
        // Both branches read the same context and entry name from the owner.
        if (step % 2 == 0) {
            context = PlayerOptionsMenu.getActivity(this.owner);
            name = this.entry.getName();
            int length = ((Object[]) null).length;
        } else {
            context = PlayerOptionsMenu.getActivity(this.owner);
            name = this.entry.getName();
        }
        final int current = flowCounter;
        final int mixed = current ^ 0x77;
        final int carry = (current & 0x77) << 1;
        // XOR plus the doubled carry is addition, so flowIndex becomes flowCounter + 119 modulo
        // 128, and its parity decides how the format arguments are packed.
        final int next = (mixed ^ carry) + ((carry & mixed) << 1);
        flowIndex = next % 128;
        Object[] array;
        if (!(next % 2 != 0)) {
            array = new Object[] { name };
        }
        else {
            array = new Object[0];
            array[1] = name;
        }
        // The entry name fills the placeholder of the formatted message resource.
        builder.setMessage(context.getString(2132018631, array));
        builder.setTitle(2132018145);
        // Only a positive button is added, and its listener wraps the same handler as the cancel
        // listener below.
        builder.setPositiveButton(2132017620, new ConfirmClickListener(this.handler));
        final Dialog dialog = builder.create();
        final ConfirmCancelListener cancelListener = new ConfirmCancelListener(this.handler);
        final int current2 = flowCounter;
        final int doubled = (current2 ^ 0x47 | current2 & 0x47) << 1;
        final int negated = -(~current2 & 0x47 | current2 & ~0x47);
        // 2*(a|b) - (a^b) equals a+b, so next2 is flowCounter + 71; both branches attach the same
        // cancel listener.
        final int next2 = (doubled ^ negated) + ((negated & doubled) << 1);
        flowIndex = next2 % 128;
        if (!(next2 % 2 == 0)) {
            dialog.setOnCancelListener(cancelListener);
        }
        else {
            dialog.setOnCancelListener(cancelListener);
        }
        // A touch outside the dialog does not cancel it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    
    /**
     * Reports POSITIVE to the callback; the counters move forward by 57 and 87 before the call and
     * by 99 after it, each modulo 128.
     */
    private static final void handleButton(final ResultCallback callback, final DialogInterface dialogInterface, final int n) {
        final int current = flowCounter;
        final int masked = current & 0x39;
        flowIndex = (masked + (current ^ 0x39 | masked)) % 128;
        final ConfirmDialog.Choice positive = ConfirmDialog.Choice.POSITIVE;
        final int current2 = flowIndex;
        final int masked2 = current2 & 0x57;
        final int next = masked2 + (current2 ^ 0x57 | masked2);
        flowCounter = next % 128;
        if (!(next % 2 == 0)) {
            callback.accept(positive);
        }
        else {
            callback.accept(positive);
            int length = ((Object[]) null).length;
        }
        final int current3 = flowIndex;
        final int merged = current3 | 0x63;
        final int shifted = merged << 1;
        final int negated = -(~(current3 & 0x63) & merged);
        flowCounter = (((shifted | negated) << 1) - (negated ^ shifted)) % 128;
    }
    
    /**
     * Reports NEGATIVE to the callback; flowCounter becomes flowIndex + 19, and afterwards
     * flowIndex becomes flowCounter + 77.
     */
    private static final void handleCancel(final ResultCallback callback, final DialogInterface dialogInterface) {
        final int current = flowIndex;
        final int masked = current & 0x13;
        final int merged = -(-(current | 0x13));
        flowCounter = ((masked ^ merged) + ((merged & masked) << 1)) % 128;
        final ConfirmDialog.Choice negative = ConfirmDialog.Choice.NEGATIVE;
        callback.accept(negative);
        final int current2 = flowCounter;
        // ~sum + 2*sum equals sum - 1, which gives the +77 step.
        final int sum = (current2 & 0x4e) + (current2 | 0x4e);
        flowIndex = (~sum + ((sum & ~0) << 1)) % 128;
    }
    
    PlayerOptionsMenu$ConfirmAction(final PlayerOptionsMenu owner, final MenuEntry entry, final ResultCallback<ConfirmDialog.Choice> handler) {
        this.owner = owner;
        this.entry = entry;
        this.handler = handler;
    }
    
    /**
     * Public entry point that forwards to handleCancel; since ~x + 2x is x - 1, flowCounter first
     * becomes flowIndex + 65.
     */
    public static void onCancel(final ResultCallback callback, final DialogInterface dialogInterface) {
        final int start = flowIndex + 67 - 1;
        final int step = ~start + ((start & ~0) << 1);
        flowCounter = step % 128;
        if (step % 2 != 0) {
            handleCancel(callback, dialogInterface);
        }
        else {
            handleCancel(callback, dialogInterface);
            ((Object) null).hashCode();
        }
        final int next = flowIndex + 90 - 0 - 1;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
    
    /**
     * Public entry point that forwards to handleButton after setting flowCounter to flowIndex + 75
     * modulo 128.
     */
    public static void onButtonClick(final ResultCallback callback, final DialogInterface dialogInterface, final int n) {
        final int current = flowIndex;
        final int masked = current & 0x4b;
        final int step = ((current ^ 0x4b | masked) << 1) - ((current | 0x4b) & ~masked);
        flowCounter = step % 128;
        handleButton(callback, dialogInterface, n);
        final int current2 = flowIndex;
        final int mixed = current2 ^ 0x13;
        final int shifted = (current2 & 0x13 | mixed) << 1;
        final int negated = -mixed;
        // (s&n)+(s|n) equals s+n, so next is flowIndex + 19.
        final int next = (shifted & negated) + (shifted | negated);
        flowCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
