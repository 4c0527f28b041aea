/*
 * Wraps a FocusState in a Task whose run releases it through the static FocusState.dispose.
 */
package o;

public final class FocusStateDisposeTask implements Task {
    // Opaque branch counters; some parities deliberately end in an exception.
    private static int flowCounter;
    private static int flowSeed = 1;

    /**
     * Fixed at construction; each call to run passes this same instance to dispose.
     */
    public final FocusState focusState;

    @Override
    public final void run() {
        // From flowCounter 0, i is 73 and flowSeed 73; i3 is then 198, so flowCounter is 70 and
        // run returns after disposing.
        int i = ((flowCounter - 1) - 1) + 75;
        flowSeed = i % 128;
        int i2 = i % 2;
        FocusState.dispose(this.focusState);
        int i3 = flowSeed + 125;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public FocusStateDisposeTask(FocusState focusState) {
        this.focusState = focusState;
    }
}
