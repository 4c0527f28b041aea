/*
 * Acts as a Consumer that delivers a MetaDataUpdate to
 * EditContentMetaDataActivity$Callbacks.onMetaDataUpdate for the held activity, casting its
 * argument.
 */
package internal;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity$Callbacks;

import java.util.function.Consumer;

public final class ShareContentConsumer implements Consumer {
    private static int seed;
    private static int counter = 1;
    public final EditContentMetaDataActivity activity;

    public ShareContentConsumer(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Opaque state counters updated on every call
        int state = seed;
        int low = state & 31;
        int doubled = ((state ^ 31) | low) << 1;
        int negated = -((state | 31) & ~low);
        // doubled is twice (seed | 31) and negated is minus (seed ^ 31), so next is seed + 31.
        int next = (doubled & negated) + (negated | doubled);
        counter = next % 128;
        // The update is delivered before the second counter step, whatever that step computes.
        EditContentMetaDataActivity$Callbacks.onMetaDataUpdate(this.activity, (MetaDataUpdate) obj);
        int state2 = seed;
        int shared = state2 & 45;
        // (s & 45) + ((s ^ 45) | (s & 45)) equals s + 45; seed is never assigned here and stays 0,
        // so next2 is 45, odd, and the branch below is skipped.
        int next2 = shared + ((state2 ^ 45) | shared);
        counter = next2 % 128;
        if (next2 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }
}
