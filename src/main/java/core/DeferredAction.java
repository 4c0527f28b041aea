package core;

/**
 * A piece of work kept to be run later through {@link #perform()}; its one kind in the code is
 * {@link ControlButtonLauncher}, which starts an intent from a button's context.
 */
public abstract class DeferredAction {

    public abstract void perform();
}
