/*
 * Pushes the presenter's current prompt to the event sink as a Display event. It runs as a
 * no-argument callback whose invoke calls dispatch and returns the shared ResultHolder instance,
 * and a state other than Ready sends nothing.
 */
package o;

import decor.Supplier2;

final class DispatchPromptStateAction extends ArityFunction implements Supplier2 {
    final PromptPresenter outer;

    @Override
    public Object invoke() {
        try {
            dispatch();
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            return resultHolder;
        } catch (ArrayStoreException e5) {
            throw e5;
        }
    }

    public final void dispatch() {
        PromptState state;
        try {
            PromptPresenter presenter = this.outer;
            // The state is read once, so the type check and the cast below act on the same object.
            state = PromptPresenter.getPromptState(presenter);
        } catch (RuntimeException e) {
            throw e;
        }
        // Only a ready state is forwarded to the event sink
        if (!(state instanceof PromptState.Ready)) {
            return;
        }
        try {
            EventSink eventSink = PromptPresenter.getEventSink(this.outer);
            // Only the ready prompt's value goes into the event, and the second constructor
            // argument is null.
            PromptEvent.Display displayEvent = new PromptEvent.Display(((PromptState.Ready) state).getPrompt().getValue(), null);
            eventSink.accept(displayEvent);
        } catch (RuntimeException e12) {
            throw e12;
        }
    }

    DispatchPromptStateAction(PromptPresenter presenter) {
        super(0);
        try {
            this.outer = presenter;
        } catch (Exception e) {
            throw e;
        }
    }
}
