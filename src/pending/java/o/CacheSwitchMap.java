/*
 * The static initializer builds three tables indexed by enum ordinal, for
 * PlaybackSettings.Setting, ResourceManagerInternal$ColorFilterLruCache.SeekBarMode and
 * CompletionStatus. Each slot holds a 1-based case number. Each entry is written inside its own
 * try, so a NoSuchFieldError for one constant leaves only that slot at 0 and the remaining entries
 * still fill. The counters stateB and indexB are stepped along the way, but nothing outside this
 * block reads them.
 */
package o;

// Ordinal lookup tables for switches over these enums; constants missing at runtime are skipped.
class CacheSwitchMap {
    static final int[] $SwitchMap$o$PlaybackSettings$Setting;
    private static int stateB;
    private static int indexB;
    static final int[] $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode;
    static final int[] $SwitchMap$o$CompletionStatus;

    static {
        stateB = 1;
        // The array is sized to the enum's full value count, so any constant not listed below
        // keeps the default 0.
        $SwitchMap$o$PlaybackSettings$Setting = new int[PlaybackSettings.Setting.values().length];
        try {
            PlaybackSettings.Setting setting = PlaybackSettings.Setting.PLAYBACK_SPEED;
            // (indexB & 19) + (indexB | 19) equals indexB + 19. With indexB at 0 this sets stateB
            // to 19, and the next step makes indexB 32.
            int step = (indexB & 19) + (indexB | 19);
            stateB = step % 128;
            int parity = step % 2;
            $SwitchMap$o$PlaybackSettings$Setting[setting.ordinal()] = 1;
            int nextStep = ((stateB | 13) << 1) - (stateB ^ 13);
            indexB = nextStep % 128;
            int endParity = nextStep % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$PlaybackSettings$Setting[PlaybackSettings.Setting.AUTO_ADVANCE.ordinal()] = 2;
            int step = (stateB ^ 21) + ((stateB & 21) << 1);
            indexB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$PlaybackSettings$Setting[PlaybackSettings.Setting.OTHER.ordinal()] = 3;
            // Continuing the trace with indexB at 40, the sum 40 + 89 = 129 wraps modulo 128 to
            // stateB 1.
            int step = (indexB ^ 89) + ((indexB & 89) << 1);
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The SeekBarMode table maps GONE through FULL to case numbers 1 to 5, in the order
        // written below.
        $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode =
                new int[ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.values().length];
        try {
            ResourceManagerInternal$ColorFilterLruCache.SeekBarMode mode =
                    ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.GONE;
            int step = (stateB & 29) + (stateB | 29);
            indexB = step % 128;
            int parity = step % 2;
            $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode[mode.ordinal()] = 1;
            int nextStep = (indexB ^ 85) + ((indexB & 85) << 1);
            stateB = nextStep % 128;
            int endParity = nextStep % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode[
                    ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.STATUS_ONLY.ordinal()] = 2;
            // This reduces to indexB + 47, since the XOR plus doubled AND is an addition and the
            // trailing -1 offsets the 48.
            int step = (indexB ^ 48) + ((indexB & 48) << 1) - 1;
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode[
                    ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.NO_SEEKBAR.ordinal()] = 3;
            int step = indexB + 67;
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode[
                    ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.MINIMIZED.ordinal()] = 4;
            int step = ((stateB | 103) << 1) - (stateB ^ 103);
            indexB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$ResourceManagerInternal$ColorFilterLruCache$SeekBarMode[
                    ResourceManagerInternal$ColorFilterLruCache.SeekBarMode.FULL.ordinal()] = 5;
            int step = (indexB & 17) + (indexB | 17);
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // CompletionStatus maps INCOMPLETE, REDO_REQUIRED, PASSED, FAILED and NOT_STARTED to 1 to
        // 5 in that order.
        $SwitchMap$o$CompletionStatus = new int[CompletionStatus.values().length];
        // This step runs outside any try, so it executes even when every CompletionStatus entry
        // below fails.
        int statusStep = (indexB ^ 85) + ((indexB & 85) << 1);
        stateB = statusStep % 128;
        int statusParity = statusStep % 2;
        try {
            $SwitchMap$o$CompletionStatus[CompletionStatus.INCOMPLETE.ordinal()] = 1;
            int step = (indexB & 118) + (indexB | 118) - 1;
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$CompletionStatus[CompletionStatus.REDO_REQUIRED.ordinal()] = 2;
            int step = stateB + 113;
            indexB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$CompletionStatus[CompletionStatus.PASSED.ordinal()] = 3;
            int step = (stateB ^ 34) + ((stateB & 34) << 1) - 1;
            indexB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$CompletionStatus[CompletionStatus.FAILED.ordinal()] = 4;
            int step = (indexB & 65) + (indexB | 65);
            stateB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$o$CompletionStatus[CompletionStatus.NOT_STARTED.ordinal()] = 5;
            int step = ((stateB | 45) << 1) - (stateB ^ 45);
            indexB = step % 128;
            int parity = step % 2;
        } catch (NoSuchFieldError ignored) {
        }
        // (stateB & 67) + (stateB | 67) is stateB + 67, kept modulo 128 in indexB as the block's
        // last step.
        int finalStep = (stateB & 67) + (stateB | 67);
        indexB = finalStep % 128;
        int finalParity = finalStep % 2;
    }
}
