package o;

/**
 * Task that runs the action of the {@link TaskOwner} it holds.
 */
public final class ActionRunnable implements Task {
    // Counters that decide whether a deliberate null dereference is hit.
    private static int roundCounter;

    private static int stepCounter = 1;

    public final TaskOwner holder;

    /**
     * The owner is stored once in a final field and never replaced.
     */
    public ActionRunnable(TaskOwner obj) {
        try {
            this.holder = obj;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void run() {
        int round = stepCounter + 119;
        roundCounter = round % 128;
        // Each run delegates to the static TaskOwner.runTask with the held owner.
        TaskOwner.runTask(this.holder);
        if (round % 2 != 0) {
            Object[] trap = null;
            int length = trap.length;
        }
    }
}
