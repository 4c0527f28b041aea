/*
 * Finishes the presenter's prompt session once it has gone inactive and tells the event sink to
 * clear. It runs as a no-argument callback whose invoke does the work through updateState and
 * returns the shared ResultHolder instance.
 */
package o;

import decor.Supplier2;

final class ClosePromptSessionAction extends ArityFunction implements Supplier2 {
    final PromptPresenter outer;

    @Override
    public Object invoke() {
        try {
            // The result carries no data; the callback is run for its side effect on the session
            // and the sink.
            updateState();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            return resultHolder;
        } catch (UnsupportedOperationException e4) {
            throw e4;
        }
    }

    public final void updateState() {
        try {
            PromptPresenter presenter = this.outer;
            // An inactive session that is not yet finished gets finished and a clear event is sent
            if (!PromptPresenter.getPromptSession(presenter).isActive()) {
                PromptPresenter presenter2 = this.outer;
                // Skipping a session that is already finished keeps a repeated call from finishing
                // it again and sending a second Clear event.
                if (!PromptPresenter.getPromptSession(presenter2).isFinished()) {
                    // The session is finished before the event is sent, so the state change is
                    // done before the sink reacts to Clear.
                    PromptPresenter.getPromptSession(this.outer).finish();
                    EventSink eventSink = PromptPresenter.getEventSink(this.outer);
                    try {
                        PromptEvent.Clear clearEvent = PromptEvent.Clear.INSTANCE;
                        try {
                            eventSink.accept(clearEvent);
                        } catch (IllegalArgumentException e7) {
                            throw e7;
                        }
                    } catch (NullPointerException e3) {
                        throw e3;
                    }
                }
            }
        } catch (RuntimeException e11) {
            throw e11;
        }
    }

    ClosePromptSessionAction(PromptPresenter presenter) {
        super(0);
        try {
            this.outer = presenter;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }
}
