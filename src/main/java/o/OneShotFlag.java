package o;

/**
 * A flag that is set once, so that a step it guards (such as sending a Finished event) runs at most
 * once; a disabled flag turns the step off altogether.
 */
public final class OneShotFlag {
    private final boolean disabled;
    private boolean set;

    public OneShotFlag(boolean disabled) {
        this.disabled = disabled;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isSet() {
        return set;
    }

    public void set() {
        set = true;
    }
}
