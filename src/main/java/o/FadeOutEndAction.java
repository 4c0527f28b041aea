package o;

import android.widget.TextView;

/** Runs when an accolade has faded out: it removes the accolade's view from the overlay. */
public final class FadeOutEndAction implements Runnable {
    private final AccoladeObserver observer;
    private final TextView accoladeView;

    public FadeOutEndAction(AccoladeObserver observer, TextView accoladeView) {
        this.observer = observer;
        this.accoladeView = accoladeView;
    }

    @Override
    public void run() {
        AccoladeObserver.removeAccoladeView(this.observer, this.accoladeView);
    }
}
