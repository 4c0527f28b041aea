/*
 * Binds an ActionTarget, an ActionMode and an ActionExtra into an ItemsHandler, so a caller
 * holding only the handler can apply them to an ItemSet. handle reads the three fields and passes
 * them, with the given items, to the static ActionMode.perform, which does the actual work;
 * nothing is returned. Each surrounding try block rethrows the exception it catches unchanged, so
 * a failure from perform reaches the caller as it was thrown.
 */
package app;

import o.ActionMode;

public final class ActionModeItemsHandler implements ItemsHandler {
    /**
     * The three fields are public and final. They are set once in the constructor and read on
     * every handle call, then passed on without checks.
     */
    public final ActionTarget impl;
    public final ActionMode mode;
    public final ActionExtra extra;

    public ActionModeItemsHandler(ActionTarget impl, ActionMode mode, ActionExtra extra) {

        try {
            this.impl = impl;
            this.mode = mode;
            this.extra = extra;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void handle(ItemSet items) {

        try {
            try {
                int i = seed;
                // ((i | 99) << 1) - (i ^ 99) equals i + 99, so with seed at 1, counter becomes
                // 100. The counter and seed updates around the call never touch its arguments.
                counter = (((i | 99) << 1) - (i ^ 99)) % 128;
                try {
                    try {
                        try {
                            try {
                                ActionTarget impl = this.impl;
                                try {
                                    try {
                                        try {
                                            ActionMode mode = this.mode;
                                            try {
                                                ActionExtra extra = this.extra;
                                                int i2 = ((counter ^ 59) + ((counter & 59) << 1));
                                                seed = i2 % 128;
                                                int i3 = i2 % 2;
                                                ActionMode.perform(impl, mode, extra, items);
                                                int i4 = seed;
                                                // seed + 44 + 0 - 1 is seed + 43, reduced mod 128.
                                                // The parity stored in i6 is not read afterwards.
                                                int i5 = i4 + 44 + 0 - 1;
                                                counter = i5 % 128;
                                                int i6 = i5 % 2;
                                            } catch (ArrayStoreException e) {
                                                throw e;
                                            }
                                        } catch (IndexOutOfBoundsException e) {
                                            throw e;
                                        }
                                    } catch (ArrayStoreException e) {
                                        throw e;
                                    }
                                } catch (IndexOutOfBoundsException e) {
                                    throw e;
                                }
                            } catch (UnsupportedOperationException e) {
                                throw e;
                            }
                        } catch (NullPointerException e) {
                            throw e;
                        }
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (NullPointerException e) {
                throw e;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    // Scrambled state that only feeds the parity checks.
    private static int counter = 0;
    private static int seed = 1;
}
