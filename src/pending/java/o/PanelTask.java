/*
 * Runs PanelDispatcher.dispatch as a Task, using a guard and panel spec that are fixed at
 * construction. run reads the static seed and records a derived step value in the static stepCode.
 * It then dispatches and records a second derived value, whose parity picks how run ends.
 * Exceptions from dispatch and from the field reads propagate unchanged, and the constructor
 * rethrows through sneakyThrow so that checked exceptions need no throws clause.
 */
package o;

public final class PanelTask implements Task {
    /**
     * Only read, by run; with its default of 0, run derives 77 and then 69 from it.
     */
    private static int seed;
    private static int stepCode = 1;

    public final Guard guard;
    public final PanelSpec panelSpec;

    /**
     * Stores both values as passed, without null checks.
     */
    public PanelTask(Guard guard, PanelSpec panelSpec) {
        try {
            Exception failure;
            try {
                this.guard = guard;
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            try {
                this.panelSpec = panelSpec;
                return;
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void run() {
        RuntimeException failure;
        l1: {
            int current;
            try {
                current = seed;
            } catch (ArrayStoreException ex) {
                failure = ex;
                break l1;
            }
            // These three lines compute seed + 77: mixed is 2*(seed|77), negated is -(seed^77),
            // and the last line adds them. A seed of 0 gives state 77, so stepCode becomes 77.
            int mixed = (current ^ 0x4d | current & 0x4d) << 1;
            int negated = -(~current & 0x4d | current & ~0x4d);
            int state = ((mixed | negated) << 1) - (negated ^ mixed);
            int nextStep = state % 128;
            l2: {
                try {
                    stepCode = nextStep;
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break l2;
                }
                int parity = state % 2;
                Guard lock;
                PanelSpec panel;
                RuntimeException ex1;
                try {
                    lock = this.guard;
                    panel = this.panelSpec;
                } catch (RuntimeException ex) {
                    ex1 = ex;
                    throw ex1;
                }
                try {
                    // Runs between the two stepCode writes, so after a normal return stepCode
                    // holds the second value. An IndexOutOfBoundsException from here leaves l2 and
                    // is rethrown as is.
                    PanelDispatcher.dispatch(lock, panel);
                } catch (IndexOutOfBoundsException ex) {
                    failure = ex;
                    break l2;
                }
                int state2;
                int nextStep2;
                try {
                    int current2 = seed;
                    // These lines yield seed + 69: mixed2 is seed^69, negated2 is twice seed&69,
                    // and the final line sums them. A seed of 0 gives 69.
                    int masked = current2 & 0x45;
                    int mixed2 = (current2 | 0x45) & ~masked;
                    int negated2 = -(-(masked << 1));
                    state2 = (mixed2 ^ negated2) + ((mixed2 & negated2) << 1);
                    nextStep2 = state2 % 128;
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    break l1;
                }
                try {
                    try {
                        stepCode = nextStep2;
                    } catch (UnsupportedOperationException ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (IllegalStateException ex) {
                    ex1 = ex;
                    throw ex1;
                }
                try {
                    // An odd state2 picks 52, which differs from 39, so run returns here. A seed
                    // of 0 gives 69, which takes this return.
                    if ((state2 % 2 == 0 ? 39 : 52) != 39) {
                        return;
                    }
                } catch (UnsupportedOperationException ex) {
                    failure = ex;
                    break l1;
                }
                try {
                    int zero = 54 / 0;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        throw failure;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
