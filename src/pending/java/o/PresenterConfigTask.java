/*
 * Task that captures ten arguments at construction and, when run, forwards them unchanged and in
 * the same order to the static Presenter.show. The Token is held in the field named key, and the
 * four sets are held by reference.
 */
package o;

import com.selvelio.android.app.ui.presenter.Presenter;

import java.util.Set;

public final class PresenterConfigTask implements Task {
    // Branch-state counters; their parity keeps the trap branch unreachable.
    private static int counter = 0;
    private static int shadowCounter = 1;
    public final boolean enabled;
    public final Token key;
    public final int level;
    public final String name;
    public final Presenter presenter;
    public final Set allowed;
    public final Set denied;
    public final Set pending;
    public final Set tags;
    public final boolean verbose;

    /**
     * Arguments are stored with no null checks or copies, so changes made to the passed sets
     * before run executes are what Presenter.show receives.
     */
    public PresenterConfigTask(Token token, Set allowed, Set denied, Set pending, Presenter presenter, boolean enabled, Set tags, boolean verbose, int level, String name) {
        this.key = token;
        this.allowed = allowed;
        this.denied = denied;
        this.pending = pending;
        this.presenter = presenter;
        this.enabled = enabled;
        this.tags = tags;
        this.verbose = verbose;
        this.level = level;
        this.name = name;
    }

    @Override
    public final void run() {
        // counter starts at 0, and every update in run adds an odd number to an odd value, so
        // counter stays even and step is odd here (first run: 0 + 99 = 99).
        int step = counter + 99;
        shadowCounter = step % 128;
        Token token = this.key;
        Set allowed = this.allowed;
        Set denied = this.denied;
        Set pending = this.pending;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = shadowCounter + 69;
        counter = step % 128;
        Presenter presenter = this.presenter;
        boolean enabled = this.enabled;
        Set tags = this.tags;
        boolean verbose = this.verbose;
        step = counter + 43;
        shadowCounter = step % 128;
        Presenter.show(token, allowed, denied, pending, presenter, enabled, tags, verbose, this.level, this.name);
        step = shadowCounter + 27;
        counter = step % 128;
    }
}
