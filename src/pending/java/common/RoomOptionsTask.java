/*
 * Runnable that passes its stored OptionsTarget to the static OptionsTarget.handle when run; the
 * static cursor is set from slot before and after that call, and neither counter affects what is
 * handled.
 */
package common;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

public final class RoomOptionsTask implements Runnable {
    public final RoomOptionsBottomSheetFragment.OptionsTarget target;

    private static int cursor;
    private static int slot = 1;

    public RoomOptionsTask(RoomOptionsBottomSheetFragment.OptionsTarget target2) {
        this.target = target2;
    }

    @Override
    public final void run() {
        int x = slot;
        cursor = ((x & 47) + (x | 47)) % 128;
        int parity = ((x & 47) + (x | 47)) % 2;
         
        RoomOptionsBottomSheetFragment.OptionsTarget.handle(this.target);
        
        cursor = (slot + 89) % 128;
        int parity2 = (slot + 89) % 2;
    }
}
