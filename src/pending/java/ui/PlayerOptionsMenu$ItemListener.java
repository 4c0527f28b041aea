/*
 * Backs an options sheet for the player. It resolves item titles as string resources through the
 * owner's activity and dispatches a selected item id to an action. One id does nothing, one calls
 * the owner's performAction, one runs the activity's playerActions, and one shows a popup with the
 * stored item and text. Any other id is logged as an IllegalStateException. Two static counters,
 * shared by all instances, move forward on every call, and their parity chooses between branches.
 */
package ui;

import android.content.Context;

import com.selvelio.android.app.ui.player.PlayerActivity;

public final class PlayerOptionsMenu$ItemListener implements OptionsSheet.Listener
{
    /**
     * Gives access to the PlayerActivity for both strings and actions.
     */
    final PlayerOptionsMenu owner;
    /**
     * Passed to showPopup, together with text, when the popup id is selected.
     */
    final PopupItem popup;
    final String text;
    // Branch-state counters; their parity picks the branches below.
    private static int flowCounter = 1;
    private static int flowIndex;

    /**
     * Treats n as a string resource id and looks it up on the owner's activity; both branches
     * produce the same string.
     */
    @Override
    public String getItemTitle(final int n) {
        final int current = flowCounter;
        final int masked = current & 0x4b;
        final int rest = (current | 0x4b) & ~masked;
        final int doubled = -(-(masked << 1));
        // rest is the XOR and doubled is the shared bits times two; 2*(rest|doubled) -
        // (rest^doubled) adds them, giving flowCounter + 75.
        final int step = ((rest | doubled) << 1) - (rest ^ doubled);
        flowIndex = step % 128;
        String s;
        if (step % 2 != 0) {
            final Context context = PlayerOptionsMenu.getActivity(this.owner);
            s = context.getString(n);
            int quotient = 55 / 0;
        }
        else {
            s = PlayerOptionsMenu.getActivity(this.owner).getString(n);
        }
        final int current2 = flowCounter;
        final int shifted = (current2 | 3) << 1;
        final int negated = -(~current2 & 3 | current2 & ~3);
        flowIndex = ((shifted ^ negated) + ((negated & shifted) << 1)) % 128;
        // flowIndex ends as flowCounter + 51 modulo 128, so from the initial 1 it becomes 52.
        final int next = flowCounter + 51;
        flowIndex = next % 128;
        return s;
    }
    
    /**
     * Dispatches on the selected resource id; the first counter step sets flowCounter to flowIndex
     * + 21 modulo 128.
     */
    @Override
    public void onItemSelected(final int n) {
        final int current = flowIndex;
        final int masked = current & 0x15;
        final int step = masked + (current ^ 0x15 | masked);
        flowCounter = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        switch (n) {
            // This id runs no action, so only the shared counter step after the switch applies.
            case 2132017480: {
                break;
            }
            case 2132018146: {
                this.owner.performAction();
                final int counter = flowCounter;
                final int low = counter & 0x59;
                final int high = counter ^ 0x59 | low;
                // (low&high)+(high|low) equals low + high, which is counter + 89.
                flowIndex = ((low & high) + (high | low)) % 128;
                break;
            }
            case 2132019256: {
                PlayerOptionsMenu.getActivity(this.owner).playerActions.perform();
                final int counter = flowCounter;
                final int low = counter & 0x3f;
                final int high = -(-(counter | 0x3f));
                flowIndex = ((low & high) + (high | low)) % 128;
                break;
            }
            case 2132019265: {
                final PlayerActivity activity = PlayerOptionsMenu.getActivity(this.owner);
                final PopupItem popup = this.popup;
                final String text = this.text;
                final int index = flowIndex;
                final int low = index & 0x69;
                final int high = -(-(index ^ 0x69 | low));
                final int next = ((low | high) << 1) - (high ^ low);
                flowCounter = next % 128;
                // Both branches show the same popup; which one runs depends on the parity of
                // flowIndex + 105.
                if (next % 2 != 0) {
                    activity.showPopup(popup, text);
                }
                else {
                    activity.showPopup(popup, text);
                    int length = ((Object[]) null).length;
                }
                final int counter = flowCounter;
                final int low2 = counter & 9;
                flowIndex = (low2 - ~(counter ^ 9 | low2) - 1) % 128;
                break;
            }
            default: {
                // The exception is built and handed to ErrorLogger.log rather than thrown.
                final IllegalStateException error = new IllegalStateException("Unexpected value: " + n);
                final int counter = flowCounter;
                final int low = counter & 0x45;
                final int high = counter ^ 0x45 | low;
                flowIndex = ((low ^ high) + ((high & low) << 1)) % 128;
                ErrorLogger.log(error);
                final int index = flowIndex;
                final int sum = ((index | 0x6c) << 1) - (index ^ 0x6c);
                // x & ~0 is x and x | 0xffffffff is -1, so flowCounter becomes flowIndex + 107.
                flowCounter = ((sum & ~0) + (sum | 0xffffffff)) % 128;
                break;
            }
        }
        final int index = flowIndex;
        // Runs after every case: flowCounter becomes flowIndex + 53 modulo 128.
        flowCounter = ((index ^ 0x36) + ((index & 0x36) << 1) - 1) % 128;
    }
    
    PlayerOptionsMenu$ItemListener(final PlayerOptionsMenu owner, final PopupItem popup, final String text) {
        this.owner = owner;
        this.popup = popup;
        this.text = text;
    }
}
