/*
 * Fills three int tables at class load, each indexed by an enum ordinal: MirrorMode values map to
 * 1, 2 and 3, while two MediaStatus.Reason values and two ContentItem.Kind values map to 1 and 2.
 * Slots for constants not listed keep the default 0. The stateC and stateD counters change between
 * stores and affect only the DUE_TO_NETWORK entry.
 */
package o;

import com.selvelio.api.client2.data.MirrorMode;

class TabModeSwitchMap {
    private static int stateC;
    private static int stateD;

    static final int[] adHocMap;

    static final int[] mirrorModeMap;

    static final int[] subscriptionMap;

    static {
        stateD = 1;
        // Sized by values().length so every ordinal of the loaded enum is in range.
        mirrorModeMap = new int[MirrorMode.values().length];
        stateC = (stateD + 115) % 128;
        try {
            // Catching NoSuchFieldError, here and in each later store, lets a constant missing at
            // run time leave its slot 0 instead of failing class initialisation.
            mirrorModeMap[MirrorMode.MIRRORED.ordinal()] = 1;
            stateC = (stateD + 29) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mirrorModeMap[MirrorMode.NON_MIRRORED.ordinal()] = 2;
            stateD = (stateC + 63) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mirrorModeMap[MirrorMode.UNDEFINED.ordinal()] = 3;
            stateC = (stateD + 29) % 128;
        } catch (NoSuchFieldError ignored) {
        }

        subscriptionMap = new int[MediaStatus.Reason.values().length];
        try {
            int ordinal = MediaStatus.Reason.DUE_TO_NETWORK.ordinal();
            // If no store above threw, stateC is 94 here, so counter is 207, which is odd, and the
            // entry becomes 1.
            int counter = stateC + 113;
            stateD = counter % 128;
            // the even counter branch stores 0 instead of 1
            if (counter % 2 != 0) {
                subscriptionMap[ordinal] = 1;
            } else {
                subscriptionMap[ordinal] = 0;
            }
            stateC = (stateD + 7) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            subscriptionMap[MediaStatus.Reason.DUE_TO_VIDEO_DATA.ordinal()] = 2;
            stateC = (stateD + 13) % 128;
        } catch (NoSuchFieldError ignored) {
        }

        adHocMap = new int[ContentItem.Kind.values().length];
        try {
            ContentItem.Kind kind = ContentItem.Kind.AD_HOC_EVAL;
            stateC = (stateD + 119) % 128;
            adHocMap[kind.ordinal()] = 1;
            stateD = (stateC + 23) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            adHocMap[ContentItem.Kind.DOCUMENT.ordinal()] = 2;
            stateC = (stateD + 53) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        stateD = (stateC + 79) % 128;
    }
}
