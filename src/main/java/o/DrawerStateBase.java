package o;

/** The base of a drawer's states (ClosedState): whether the drawer stands open. */
public abstract class DrawerStateBase {
    public abstract boolean isOpen();
}
