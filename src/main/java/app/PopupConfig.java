/*
 * Holds a configuration made of a value, a mapping and a popup in final fields set once by the
 * three-argument constructor. The value and the mapping are read back through getters. A second
 * constructor takes a bit mask that nulls selected arguments before delegating. Constructors and
 * getters also advance the static counters, which all instances share and which hold no
 * configuration data.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import o.DefaultsMarker;

@StabilityInferred(parameters = 0)
public final class PopupConfig {
    // Static step counters; flowOffset stays even and flowCounter odd, so the
    // null dereferences below are only reached if that parity is broken.
    private static int flowOffset = 0;
    private static int flowCounter = 1;
    private final ConfigValue of;
    private final ConfigMapping mapping;
    private final ConfigPopup popup;

    public PopupConfig(ConfigValue value, ConfigMapping mapping, ConfigPopup popup, int mask, DefaultsMarker marker) {
        // Bit 1 nulls the value, bit 2 the mapping and bit 4 the popup, and the marker argument is
        // never read; for example, mask 5 keeps only the mapping.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : mapping, (mask & 4) != 0 ? null : popup);
        if ((mask & 1) != 0) {
            flowOffset = (flowCounter + 51) % 128;
            flowOffset = (flowCounter + 71) % 128;
        }
        if ((mask & 2) != 0) {
            int next = flowOffset + 83;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        if ((mask & 4) != 0) {
            int next = flowOffset + 41;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                int quotient = 16 / 0;
            }
            flowCounter = (flowOffset + 1) % 128;
        }
    }

    public PopupConfig(ConfigValue value, ConfigMapping mapping, ConfigPopup popup) {
        this.of = value;
        this.mapping = mapping;
        this.popup = popup;
    }

    public final ConfigValue getOf() {
        // The counter steps around the read leave the returned field unchanged.
        flowCounter = (flowOffset + 45) % 128;
        ConfigValue value = this.of;
        flowCounter = (flowOffset + 57) % 128;
        return value;
    }

    public final ConfigMapping getMapping() {
        ConfigMapping configMapping;
        int next = flowOffset + 15;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            configMapping = this.mapping;
        } else {
            configMapping = this.mapping;
            int length = ((Object[]) null).length;
        }
        flowCounter = (flowOffset + 105) % 128;
        return configMapping;
    }

    /**
     * Mask 7 sets all three bits, so every field ends up null.
     */
    public PopupConfig() {
        this((ConfigValue) null, (ConfigMapping) null, (ConfigPopup) null, 7, (DefaultsMarker) null);
    }
}
