/*
 * When run, applies an ExternalShareState through TaskListener.applyShareState with the stored
 * listener and helper. Two static counters are stepped on each run to pick between two branches
 * that make that same call.
 */
package o;

import com.selvelio.api.client2.data.ExternalShareState;

public final class StateTask implements Task {
    private static int sGuardA = 1;
    private static int sGuardB;
    public final TaskListener listener;
    public final ShareStateHelper helper;
    public final ExternalShareState state;

    public StateTask(TaskListener listener, ShareStateHelper helper, ExternalShareState state) {
        try {
            this.listener = listener;
            this.helper = helper;
            this.state = state;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    @Override
    public final void run() {
        try {
            boolean z = false;
            // This equals (sGuardB + 13) % 128. Starting from sGuardB 0 it gives 13, which is odd,
            // so z stays false and the else branch runs.
            int i = (((sGuardB ^ 14) + ((sGuardB & 14) << 1)) - 1) % 128;
            sGuardA = i;
            if (i % 2 == 0) {
                z = true;
            }
            if (z) {
                TaskListener.applyShareState(this.listener, this.helper, this.state);
                int length = ((Object[]) null).length;
            } else {
                TaskListener.applyShareState(this.listener, this.helper, this.state);
            }
            // Adding 89 turns the odd sGuardA even (13 gives 102), so the next sGuardA is odd
            // again and the else branch is taken on every run.
            int i2 = (sGuardA + 90) - 1;
            sGuardB = i2 % 128;
        } catch (NumberFormatException e) {
            throw e;
        } catch (NullPointerException e2) {
            throw e2;
        } catch (ArrayStoreException e3) {
            throw e3;
        } catch (IllegalStateException e4) {
            throw e4;
        } catch (ClassCastException e5) {
            throw e5;
        } catch (IllegalArgumentException e6) {
            throw e6;
        } catch (Throwable th) {
            throw th;
        }
    }
}
