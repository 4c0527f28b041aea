package shared;

/** A view holder that keeps listeners (LoginMainFragment.Host); no file calls a member of either. */
public interface ListenerHost {

    /** A listener that a ListenerHost keeps. */
    interface Listener {
    }
}
