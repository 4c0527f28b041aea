/*
 * Hands each dialog button click, with the dialog and the clicked button index, to
 * MutatorMutex.handleClick for the held mutex, and steps the shared static counters before and
 * after the call. Any throwable goes through rethrow, which throws it again as an unchecked
 * exception, so checked exceptions can leave onClick without being declared.
 */
package o;

import android.content.DialogInterface;

public final class MutatorDialogClickListener implements DialogInterface.OnClickListener {
    // opaque-predicate counters
    private static int counterA = 0;
    private static int counterB = 1;
    public final MutatorMutex mutex;

    public MutatorDialogClickListener(MutatorMutex mutatorMutex) {
        try {
            this.mutex = mutatorMutex;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int i2 = counterA;
            try {
                // ((i | 15) << 1) - (i ^ 15) equals i + 15; from counterA's start value 0 this
                // stores 15 in counterB.
                int i3 = ((i2 | 15) << 1) - (i2 ^ 15);
                try {
                    try {
                        counterB = i3 % 128;
                        int i4 = i3 % 2;
                        MutatorMutex.handleClick(this.mutex, dialogInterface, i);
                        // Same form as above gives counterB + 94, and the decrement below makes
                        // the net step counterB + 93, so 15 becomes 108 in counterA.
                        int i5 = ((counterB | 94) << 1) - (94 ^ counterB);
                        int i6 = i5 - 1;
                        counterA = i6 % 128;
                        int i7 = i6 % 2;
                    } catch (Exception e3) {
                        throw e3;
                    }
                } catch (ArrayStoreException e4) {
                    throw e4;
                }
            } catch (UnsupportedOperationException e5) {
                throw e5;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
