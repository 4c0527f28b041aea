/*
 * Starts the player screen for a piece of playable content from the MainActivity given at
 * construction. launchPlayer builds the intent with PlayerActivity.createIntent and starts it
 * through that activity, which serves as the Context. release does nothing beyond updating the
 * static counters.
 */
package o;
import common.NullChecks;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.player.PlayerActivity;
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity;
import kotlin.jvm.functions.Function1;

@StabilityInferred(parameters = 0)
public final class PlayerLauncher implements Function1 {
    private static int state = 1;
    private static int seed;
    private final MainActivity mainActivity;

    public PlayerLauncher(MainActivity mainActivity2) {
        // Rejecting null here lets launchPlayer use the stored activity as a Context without
        // checking it again.
        NullChecks.checkNotNullParameter(mainActivity2, "");
        this.mainActivity = mainActivity2;
    }

    @Override
    public void launchPlayer(PlayableContent playableContent) {
        int i = state;
        int i1 = i & 7;
        int i2 = (i | 7) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        seed = i4 % 128;
        int i5 = i4 % 2;
        // The content must be non-null, and this is checked before any intent is built or started.
        NullChecks.checkNotNullParameter(playableContent, "");
        // The activity serves as the Context both for building the intent and for starting it, so
        // the player opens from the activity's own task.
        Context context = this.mainActivity;
        int i6 = state;
        int i7 = (i6 ^ 0x3b) + ((i6 & 0x3b) << 1);
        seed = i7 % 128;
        if (i7 % 2 != 0) {
            Intent intent = PlayerActivity.createIntent(context, playableContent);
            context.startActivity(intent);
            int i8 = 59 / 0;
        } else {
            Intent intent = PlayerActivity.createIntent(context, playableContent);
            context.startActivity(intent);
        }
        int i9 = seed;
        int i10 = i9 ^ 9;
        int i11 = (i9 & 9) << 1;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        state = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 79 / 0;
        }
    }

    @Override
    public void release() {
        int i = seed;
        int i1 = (i ^ 0x3f | i & 0x3f) << 1;
        int i2 = -(~i & 0x3f | i & ~0x3f);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        state = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
