/*
 * A Task that, when run, passes a captured user manager, two flags and a name to the static
 * AppUserManager.performUpdate. The four values are fixed at construction and read once per run.
 * The static counters stepped around the call are shared by all instances.
 */
package o;

public final class AppUserTask implements Task {
    // Control-flow counters; on some parities a branch throws on purpose.
    private static int flowState = 0;
    private static int flowSeed = 1;
    public final AppUserManager userManager;
    public final boolean flag1;
    public final boolean flag2;
    public final String name;

    /**
     * Parameters arrive in the same order performUpdate takes them: manager, flag1, name, flag2.
     */
    public AppUserTask(AppUserManager userManager, boolean flag1, String name, boolean flag2) {
        this.userManager = userManager;
        this.flag1 = flag1;
        this.name = name;
        this.flag2 = flag2;
    }

    @Override
    public final void run() {
        int state = flowState;
        int next = state + 41;
        flowSeed = next % 128;

        AppUserManager manager;
        boolean first;
        String label;
        if (next % 2 == 0) {
            manager = this.userManager;
            first = this.flag1;
            label = this.name;
            int trap = 9 / 0;
        } else {
            manager = this.userManager;
            first = this.flag1;
            label = this.name;
        }

        boolean second = this.flag2;
        AppUserManager.performUpdate(manager, first, label, second);

        int after = flowSeed + 83;
        flowState = after % 128;
        int parity = after % 2;
    }
}
