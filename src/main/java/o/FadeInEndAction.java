package o;

import android.widget.TextView;

/** Runs when an accolade has faded in: it starts the accolade's rise from its top margin. */
public final class FadeInEndAction implements Runnable {
    private final AccoladeObserver observer;
    private final TextView accoladeView;
    private final int topMargin;

    public FadeInEndAction(AccoladeObserver observer, TextView accoladeView, int topMargin) {
        this.observer = observer;
        this.accoladeView = accoladeView;
        this.topMargin = topMargin;
    }

    @Override
    public void run() {
        AccoladeObserver.riseAccolade(this.observer, this.accoladeView, this.topMargin);
    }
}
