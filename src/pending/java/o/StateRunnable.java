/*
 * Runs deferred work on a StateEntry: the owner first handles the entry, then access$6900 gets the
 * entry, stored id, false and flag, and finally updateEntries gets the entry and otherKey.
 */
package o;
import app.StateEntry;

final class StateRunnable implements Runnable {
    private final StateEntry key;
    private final long id;
    private final boolean flag;
    private final StateEntry otherKey;
    private final StateOwner owner;

    StateRunnable(StateOwner owner, StateEntry key, long id, boolean flag, StateEntry otherKey) {
        this.key = key;
        this.id = id;
        this.flag = flag;
        this.otherKey = otherKey;
        this.owner = owner;
    }

    @Override
    public final void run() {
        StateEntry entryKey = this.key;
        this.owner.handleEntry(entryKey);
        StateOwner.access$6900(this.owner, entryKey, this.id, false, this.flag);
        StateOwner.updateEntries(this.owner, entryKey, this.otherKey);
    }
}
