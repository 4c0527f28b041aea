package o;

public final class CutoutModeListener implements TransitionListener {
    // Counters driving the parity check below; an even value deliberately throws.
    private static int counter;
    private static int state = 1;

    /**
     * Forwards each transition's items unchanged to TransitionDispatcher.dispatch.
     */
    @Override
    public final void onTransition(Items items) {
        int i = counter + 69;
        state = i % 128;
        TransitionDispatcher.dispatch(items);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        state = (counter + 101) % 128;
    }
}
