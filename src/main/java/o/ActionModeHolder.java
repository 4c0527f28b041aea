/*
 * Stores a popup configuration and an enabled flag given at construction, and returns them through
 * getters that first derive a branch choice from two static counters; as the counters are used
 * here, each getter takes the path that simply returns its field.
 */
package o;
import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActionModeHolder {
    private static int seed = 1;
    private static int turn;
    private final PopupConfig config;
    private final boolean enabled;

    public ActionModeHolder(PopupConfig config, boolean enabled) {
        ParameterChecks.checkNotNull(config, "");
        this.config = config;
        this.enabled = enabled;
    }

    // The counters only choose between two equal branches; one of them ends in a null dereference.
    public final boolean isEnabled() {
        int base = seed;
        // This equals base + 0x21, and seed is never written in this class, so next is always 1 +
        // 33 = 34, an even value that selects the first branch.
        int next = (base & 0x21) - ~(base | 0x21) - 1;
        turn = next % 128;
        boolean result;
        if (next % 2 == 0) {
            result = this.enabled;
        } else {
            result = this.enabled;
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
        return result;
    }

    public final PopupConfig getConfig() {
        int base = seed;
        int sum = (base ^ 0x68) + ((base & 0x68) << 1);
        // This reduces to sum - 1, where sum is base + 0x68: 1 + 104 = 105 gives 104, so the even
        // path at the end returns config.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        turn = next % 128;
        if (next % 2 != 0) {
            PopupConfig result = this.config;
            try {
                ((Object) null).hashCode();
            } catch (Throwable th) {
                throw th;
            }
            return result;
        }
        return this.config;
    }
}
