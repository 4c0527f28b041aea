package o;

import android.widget.TextView;

/** Runs when an accolade has risen: it starts the accolade's fade-out. */
public final class RiseEndAction implements Runnable {
    private final AccoladeObserver observer;
    private final TextView accoladeView;

    public RiseEndAction(AccoladeObserver observer, TextView accoladeView) {
        this.observer = observer;
        this.accoladeView = accoladeView;
    }

    @Override
    public void run() {
        AccoladeObserver.fadeOutAccolade(this.observer, this.accoladeView);
    }
}
