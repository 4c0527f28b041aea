/*
 * Holds four strings and an AppUserManager so that run can later pass them to the static
 * AppUserManager.dispatch, in field order with the listener last.
 */
package o;

public final class DispatchTask implements Task {
    public final String first;
    public final AppUserManager listener;
    public final String second;
    public final String third;
    public final String fourth;
    private static int stateE;
    private static int stateF = 1;

    public DispatchTask(String first, String second, String third, String fourth, AppUserManager listener) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.listener = listener;
    }

    @Override
    public final void run() {
        int i = stateF;
        // Equals stateF + 7, because twice the or minus the xor is the sum.
        int l = ((i | 7) << 1) - (i ^ 7);
        stateE = l % 128;
        int i2 = stateF;
        // Equals stateF + 11: the xor plus the doubled and gives stateF + 12, minus one.
        int j = (i2 ^ 12) + ((i2 & 12) << 1) - 1;
        stateE = j % 128;
        AppUserManager.dispatch(this.first, this.second, this.third, this.fourth, this.listener);
        int i3 = stateF;
        // k is stateF + 111; with stateF at its initial 1, k is 112, which is even, so the branch
        // below is skipped.
        int k = (i3 & 112) + (i3 | 112) - 1;
        stateE = k % 128;
        if (k % 2 != 0) {
            // always throws NullPointerException
            Object obj = null;
            obj.hashCode();
        }
    }
}
