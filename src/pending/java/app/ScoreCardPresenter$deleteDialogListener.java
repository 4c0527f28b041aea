/*
 * Relays a delete confirmation dialog's outcome to the owning presenter. onConfirm pushes the
 * singleton ResultWrapper.Confirm onto the presenter's intent relay, while onDismiss sends
 * nothing. The two static counters are shared by every instance: each step reads one, adds a
 * constant through bitwise identities, and stores the sum modulo 128 in the other. Exceptions
 * caught inside are rethrown unchecked through rethrow$.
 */
package app;
import common.EventRelay;
import o.ScoreCardPresenter;

public final class ScoreCardPresenter$deleteDialogListener implements ConfirmationDialog.Listener {
    /**
     * Both callbacks write this field; it starts at 1 while lastCounter starts at 0.
     */
    private static int counter = 1;
    private static int lastCounter;

    /**
     * Presenter whose intent relay receives the Confirm result; set once in the constructor.
     */
    final ScoreCardPresenter owner;

    ScoreCardPresenter$deleteDialogListener(ScoreCardPresenter value) {
        try {
            owner = value;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public void onConfirm() {
        try {
            int state = lastCounter;
            Exception error;
            try {
                // AND plus OR of the same operands equals their sum, so mixed is lastCounter plus
                // 41; lastCounter 0 gives counter 41.
                int mixed = (state & 0x29) + (state | 0x29);
                int mixedMod = mixed % 128;
                Exception ex1;
                try {
                    counter = mixedMod;
                    try {
                        int mixedParity = mixed % 2;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                } catch (IllegalArgumentException error2) {
                    ex1 = error2;
                    throw ex1;
                }

                EventRelay bar;
                try {
                    // The relay is fetched through the presenter's static accessor on each confirm
                    // rather than stored.
                    bar = ScoreCardPresenter.intents(owner);
                } catch (Exception error2) {
                    ex1 = error2;
                    throw ex1;
                }
                ResultWrapper.Confirm parcelizer;
                try {
                    parcelizer = ResultWrapper.Confirm.INSTANCE;
                } catch (ArrayStoreException error2) {
                    error = error2;
                    throw error;
                }
                try {
                    bar.accept(parcelizer);
                } catch (ClassCastException error2) {
                    ex1 = error2;
                    throw ex1;
                }

                int cur;
                try {
                    cur = counter;
                } catch (IndexOutOfBoundsException error2) {
                    ex1 = error2;
                    throw ex1;
                }
                // These lines reduce to counter plus 35: maskB is twice (counter OR 35), maskC is
                // minus (counter XOR 35), and maskD is their sum; counter 41 gives lastCounter 76.
                int maskA = cur & 0x23;
                int maskB = (cur ^ 0x23 | maskA) << 1;
                int maskC = -((cur | 0x23) & ~maskA);
                int maskD = ((maskB | maskC) << 1) - (maskC ^ maskB);
                int maskDMod = maskD % 128;
                try {
                    lastCounter = maskDMod;
                    // An even maskD returns right after the counter update.
                    if ((maskD % 2 != 0 ? 63 : 68) == 68) {
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        return;
                    } catch (Throwable error2) {
                        throw error2;
                    }
                } catch (Exception error2) {
                    error = error2;
                    throw error;
                }
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onDismiss() {
        try {
            int cur;
            Exception error;
            try {
                // maskA plus maskB equals lastCounter plus 83; lastCounter 76 gives 159, so
                // counter becomes 31.
                cur = lastCounter;
                int maskA = cur & 0x53;
                int maskB = -(-(cur ^ 0x53 | maskA));
                int maskC = (maskA & maskB) + (maskB | maskA);
                int maskCMod = maskC % 128;
                try {
                    counter = maskCMod;
                    try {
                        int maskCParity = maskC % 2;
                    } catch (Exception e1) {
                        error = e1;
                        throw error;
                    }
                } catch (IllegalArgumentException e1) {
                    error = e1;
                    throw error;
                }
            } catch (Exception e1) {
                error = e1;
                throw error;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave without a throws
     * clause; the return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
