/*
 * Keeps one shared instance, created in the static initializer behind a private constructor. It
 * also offers a static lookup that takes the room options state from a
 * RoomOptionsBottomSheetFragment. Like the initializer, the lookup advances the lastState and
 * nextState counters modulo 128.
 */
package com.selvelio.android.app.setup;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.v6.main.channel.rooms.options.RoomOptionsBottomSheetFragment;

import common.RoomOptionsState;
import o.IntrinsicChecks;

@StabilityInferred(
        parameters = 1
)
public final class RoomOptionsBottomSheetModule {
    // Counters of the inserted state checks; some parities make the code below throw on purpose.
    private static int lastState = 0;
    private static int nextState = 1;
    public static final RoomOptionsBottomSheetModule INSTANCE;

    private RoomOptionsBottomSheetModule() {
    }

    public static final RoomOptionsState getRoomOptions(RoomOptionsBottomSheetFragment view) {
        int i = lastState + 85;
        nextState = i % 128;
        // The fragment is passed to IntrinsicChecks together with an empty string before
        // roomOptions is read from it.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) view, "");
        RoomOptionsState roomOptions = view.roomOptions();
        if (i % 2 == 0) {
            int check = 64 / 0;
        }
        int i2 = lastState + 5;
        nextState = i2 % 128;
        return roomOptions;
    }

    static {
        RoomOptionsBottomSheetModule module = new RoomOptionsBottomSheetModule();
        INSTANCE = module;
        // This equals nextState + 96 - 1, that is nextState + 95. With nextState 1 this is 96, so
        // lastState becomes 96.
        int i = ((nextState ^ 96) + ((nextState & 96) << 1)) - 1;
        lastState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
