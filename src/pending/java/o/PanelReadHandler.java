/*
 * Adapts a ReadRequest into a call to PanelOps.process, passing along a panel spec, menu handle
 * and guard that are fixed at construction. The constructor only stores the three values, and
 * handle reads them back and forwards them with the request. Around that call, handle derives two
 * numbers from the static counter and records each one, reduced modulo 128, in the static
 * lastCode. The parity of the second number picks the return path. Exceptions are rethrown
 * unchanged through sneakyThrow, so checked ones escape without a throws clause.
 */
package o;

public final class PanelReadHandler implements ReadHandler {
    /**
     * Only read, by handle, which derives both of its state values from it.
     */
    private static int counter = 1;
    /**
     * Each handle call sets this to (counter + 31) % 128 and then to (counter + 45) % 128, so only
     * the second value is left afterwards.
     */
    private static int lastCode;

    /**
     * Passed as the first argument of PanelOps.process. All three fields are public and final, so
     * they are fixed once the constructor returns.
     */
    public final PanelSpec panelSpec;
    public final MenuHandle menuHandle;
    public final Guard guard;

    /**
     * Stores the three values exactly as passed, with no null checks. Each catch only rethrows
     * what it caught, so the constructor adds no error handling of its own.
     */
    public PanelReadHandler(PanelSpec panelSpec, MenuHandle menuHandle, Guard guard) {
        RuntimeException failure;
        l1: {
            try {
                this.panelSpec = panelSpec;
            } catch (NullPointerException ex) {
                failure = ex;
                break l1;
            }
            NumberFormatException ex1;
            try {
                try {
                    this.menuHandle = menuHandle;
                } catch (NullPointerException ex) {
                    failure = ex;
                    break l1;
                }
            } catch (NumberFormatException ex) {
                ex1 = ex;
                throw ex1;
            }
            try {
                try {
                    try {
                        this.guard = guard;
                        return;
                    } catch (NullPointerException ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (NumberFormatException ex) {
                    ex1 = ex;
                }
            } catch (IndexOutOfBoundsException ex) {
                failure = ex;
                throw failure;
            }
            throw ex1;
        }
        throw failure;
    }

    @Override
    public final Object handle(ReadRequest request) {
        try {
            Exception failure;
            l1: {
                int state;
                int nextCounter;
                try {
                    // These steps add 31 to counter: mixed is 2*(counter|31), negated is
                    // -(counter^31), and the last line's (a|b)*2 - (a^b) is a + b. A counter of 1
                    // gives state 32, so lastCode becomes 32.
                    int current = counter;
                    int masked = current & 0x1f;
                    int mixed = (current ^ 0x1f | masked) << 1;
                    int negated = -((current | 0x1f) & ~masked);
                    state = ((mixed | negated) << 1) - (negated ^ mixed);
                    nextCounter = state % 128;
                } catch (Exception ex) {
                    failure = ex;
                    break l1;
                }
                l2: {
                    try {
                        try {
                            lastCode = nextCounter;
                        } catch (Exception ex) {
                            failure = ex;
                            break l1;
                        }
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        int parity = state % 2;
                    } catch (Exception ex) {
                        failure = ex;
                        break l1;
                    }
                    PanelSpec panel;
                    try {
                        panel = this.panelSpec;
                    } catch (IllegalStateException ex) {
                        failure = ex;
                        throw failure;
                    }
                    MenuHandle handle;
                    try {
                        handle = this.menuHandle;
                    } catch (ArrayStoreException ex) {
                        failure = ex;
                        throw failure;
                    }
                    Guard lock;
                    try {
                        lock = this.guard;
                    } catch (ClassCastException ex) {
                        throw ex;
                    }
                    int state2;
                    int nextCounter2;
                    try {
                        // mixed2 is counter + 46, and ~x + 2x equals x - 1, so state2 is counter +
                        // 45. A counter of 1 gives state2 46, which is also stored as lastCode.
                        int current2 = counter;
                        int mixed2 = (current2 ^ 0x2e) + ((current2 & 0x2e) << 1);
                        state2 = ~mixed2 + ((mixed2 & ~0) << 1);
                        nextCounter2 = state2 % 128;
                    } catch (Exception ex) {
                        failure = ex;
                        break l1;
                    }
                    try {
                        try {
                            lastCode = nextCounter2;
                        } catch (Exception ex) {
                            failure = ex;
                            break l1;
                        }
                    } catch (IndexOutOfBoundsException ex) {
                        failure = ex;
                        break l2;
                    }
                    try {
                        // An even state2 selects 86, which differs from 25, so the result of
                        // PanelOps.process is returned here. A counter of 1 gives state2 46, so
                        // this path is taken.
                        if ((state2 % 2 != 0 ? 25 : 86) != 25) {
                            return PanelOps.process(panel, handle, lock, request);
                        }
                    } catch (Exception ex) {
                        failure = ex;
                        break l1;
                    }
                    ArchiveResult result;
                    try {
                        result = PanelOps.process(panel, handle, lock, request);
                    } catch (RuntimeException ex) {
                        failure = ex;
                        throw failure;
                    }
                    try {
                        ((Object) null).hashCode();
                        return result;
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
            }
            throw failure;
        } catch (Throwable throwable) {
            // Callers see the original exception type, not a wrapper, including checked
            // exceptions.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
