package core;

import shared.CompositeDisposable;

/** The subscriptions of a DisconnectablePresenter, ended together when it starts again. */
public class ConnectionGroup extends CompositeDisposable {

    /** Ends every held subscription and keeps the group usable (CompositeDisposable.clear). */
    public void reset() {
        clear();
    }
}
