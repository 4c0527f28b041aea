/*
 * A Flags.Condition that is satisfied exactly when Flags.isEnabled() returns true. Nothing is
 * cached, so a change in Flags shows on the next check.
 */
package o;

public final class EnabledFlag implements Flags.Condition {
    private static int sFlagB = 0;
    private static int sFlagA = 1;

    @Override
    public final boolean isSatisfied() {
        sFlagB = (sFlagA + 63) % 128;
        boolean enabled = Flags.isEnabled();
        int next = sFlagA + 95;
        sFlagB = next % 128;
        if (next % 2 != 0) {
            // deliberate trap on odd counter values
            int trap = ((Object[]) null).length;
        }
        return enabled;
    }
}
