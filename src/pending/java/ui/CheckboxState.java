package ui;
import o.ConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A checkbox is either the single Holder instance or a Visible that carries checked and enabled
 * flags.
 */
public interface CheckboxState {

    @StabilityInferred(parameters = 1)
    public static final class Holder implements CheckboxState {
        private static int sSeed = 1;
        /**
         * The constructor is private, so INSTANCE is the only Holder and callers can compare it by
         * identity.
         */
        public static final CheckboxState.Holder INSTANCE = new CheckboxState.Holder();
        private static int sSlot;

        static {
            int seed = sSeed + 9;
            sSlot = seed % 128;
            if (seed % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }

        private Holder() {
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Visible implements CheckboxState {

        // Call counters shared by all instances; an odd state makes a call fault.
        private static int sSlot;
        private static int sSeed = 1;
        private final boolean checked;
        private final boolean enabled;

        /**
         * Both fields are final, so a Visible never changes; a different state needs a new
         * instance.
         */
        public Visible(boolean checked, boolean enabled) {
            this.checked = checked;
            this.enabled = enabled;
        }

        // Default-argument constructor: bit 1 of the mask means "enabled" takes its default of true.
        public Visible(boolean checked, boolean enabled, int mask, ConstructorMarker defaultConstructor) {
            // With mask 2 the result is Visible(checked, true) whatever enabled was passed; with
            // mask 0 the passed value is kept.
            this(checked, (mask & 2) != 0 ? defaultEnabled() : enabled);
        }

        private static boolean defaultEnabled() {
            sSeed = (sSlot + 59) % 128;
            return true;
        }

        public final boolean isChecked() {
            int seed = sSeed + 79;
            sSlot = seed % 128;
            boolean z = this.checked;
            if (seed % 2 != 0) {
                ((Object) null).hashCode();
            }
            sSlot = (sSeed + 57) % 128;
            return z;
        }

        public final boolean isEnabled() {
            int seed = sSlot + 81;
            sSeed = seed % 128;
            boolean z = this.enabled;
            if (seed % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int next = sSeed + 1;
            sSlot = next % 128;
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return z;
        }

        @Override
        public boolean equals(Object obj) {
            int i = sSlot + 95;
            sSeed = i % 128;

            if (this == obj) {
                int i2 = sSlot + 81;
                sSeed = i2 % 128;
                int i3 = sSeed + 91;
                sSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                return true;
            }

            // Only another Visible can be equal, so a Holder or null gives false.
            if (!(obj instanceof CheckboxState.Visible)) {
                sSlot = (sSeed + 3) % 128;
                sSeed = (sSlot + 93) % 128;
                return false;
            }
            CheckboxState.Visible visible = (CheckboxState.Visible) obj;
            // Both flags must match; a checked mismatch returns before enabled is read.
            if (this.checked != visible.checked) {
                sSlot = (sSeed + 15) % 128;
                return false;
            }
            if (this.enabled == visible.enabled) {
                sSlot = (sSeed + 67) % 128;
                return true;
            }
            sSlot = (sSeed + 57) % 128;
            int seed2 = sSlot + 21;
            sSeed = seed2 % 128;
            if (seed2 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return false;
        }

        @Override
        public int hashCode() {
            sSlot = (sSeed + 103) % 128;
            int result = Boolean.hashCode(this.checked) * 31;
            int seed = sSeed + 3;
            sSlot = seed % 128;
            if (seed % 2 != 0) {
                return result % Boolean.hashCode(this.enabled);
            }
            // Built from both flags, so equal states hash alike: checked=true, enabled=false gives
            // 1231 * 31 + 1237 = 39398.
            return result + Boolean.hashCode(this.enabled);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            int i = sSeed + 111;
            sSlot = i % 128;
            // Produces text such as "Visible(checked=true, enabled=false)".
            builder.append("Visible(checked=");
            builder.append(this.checked);
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            builder.append(", enabled=");
            builder.append(this.enabled);
            int i2 = sSeed + 107;
            sSlot = i2 % 128;
            String s = builder.append(")").toString();
            if (i2 % 2 != 0) {
                int crash = 51 / 0;
            }
            return s;
        }
    }

}
