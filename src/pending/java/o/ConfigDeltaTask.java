/*
 * Defers a call to AppUserManager.update with the two strings and the manager captured at
 * construction, and makes that call when the Task is run.
 */
package o;

public final class ConfigDeltaTask implements Task {
    // Rolling counters whose parity selects the branch in run().
    private static int lastSlot;
    private static int slot = 1;
    public final AppUserManager manager;
    public final String firstValue;
    public final String secondValue;

    public ConfigDeltaTask(String firstValue, String secondValue, AppUserManager manager) {
        try {
            this.firstValue = firstValue;
            this.secondValue = secondValue;
            this.manager = manager;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // o.Task
    public final void run() {
        try {
            int v0 = lastSlot;
            // v1 is lastSlot+53. lastSlot is private and never written, so it stays 0 and slot
            // becomes 53; 53 is odd, which takes the first branch, returning right after update.
            int v1 = (v0 ^ 53) + ((v0 & 53) << 1);
            slot = v1 % 128;
            if (v1 % 2 != 0) {
                AppUserManager.update(this.firstValue, this.secondValue, this.manager);
                return;
            }
            AppUserManager.update(this.firstValue, this.secondValue, this.manager);
            ((Object) null).hashCode();
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
