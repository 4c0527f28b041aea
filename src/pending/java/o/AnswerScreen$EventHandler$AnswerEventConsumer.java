/*
 * Turns an answer event into an action sent to the handler's event sink, or into a dispatched task
 * when the screen's content is not loaded. The untyped accept casts its argument and calls handle.
 * handle reads the screen's state. If it is ContentState.Loaded, handle takes the content's id
 * and, for select, deselect or image-enlarge events, passes a matching AnswerAction to the sink.
 * The two counters are static, so all instances update the same pair.
 */
package o;

final class AnswerScreen$EventHandler$AnswerEventConsumer<T> implements EventConsumer {
    /**
     * Gives the origin stored in each action built below.
     */
    final EventContext eventContext;
    /**
     * Gives the sink that receives every action built below.
     */
    final AnswerScreen.EventHandler handler;
    /**
     * Its state picks the path, and it is handed to the dispatched task.
     */
    final AnswerScreen screen;
    // Flow-check counters; the checks below throw when a counter has the wrong parity.
    private static int sequence = 1;
    private static int checkpoint = 0;

    AnswerScreen$EventHandler$AnswerEventConsumer(AnswerScreen answerScreen, AnswerScreen.EventHandler eventHandler, EventContext context) {
        this.screen = answerScreen;
        this.handler = eventHandler;
        this.eventContext = context;
    }

    public final void handle(Token.AnswerEvent event) {
        sequence = (checkpoint + 61) % 128;
        ContentState state = AnswerScreen.getState(this.screen);
        checkpoint = (sequence + 27) % 128;
        if (state != null) {
            sequence = (checkpoint + 93) % 128;
            if (sequence % 2 == 0) {
                int trap = 22 / 0;
            }
        }
        // A null state also fails instanceof, so events that arrive before any state exists go to
        // the dispatched task rather than being dropped.
        if (!(state instanceof ContentState.Loaded)) {
            TaskDispatcher.dispatch(new AnswerScreen$EventHandler$AnswerEventConsumer$2(event, this.screen));
            sequence = (checkpoint + 47) % 128;
        } else {
            checkpoint = (sequence + 75) % 128;
            // The id is read when the event arrives, so each action names the content shown at
            // that moment.
            long id = ((ContentState.Loaded) state).getContent().getId();
            checkpoint = (sequence + 15) % 128;
            switch (event) {
                case ANSWER_SELECTED: {
                    EventSink sink = AnswerScreen.EventHandler.getEventSink(this.handler);
                    // The third argument is null here, and also in the deselect and enlarge cases.
                    AnswerAction.Selection.Selected selected = new AnswerAction.Selection.Selected(id, this.eventContext.getOrigin(), null);
                    sequence = (checkpoint + 59) % 128;
                    sink.accept(selected);
                    sequence = (checkpoint + 71) % 128;
                    break;
                }
                case ANSWER_DESELECTED: {
                    checkpoint = (sequence + 111) % 128;
                    EventSink sink = AnswerScreen.EventHandler.getEventSink(this.handler);
                    AnswerAction.Selection.Deselected deselected = new AnswerAction.Selection.Deselected(id, this.eventContext.getOrigin(), null);
                    sequence = (checkpoint + 121) % 128;
                    sink.accept(deselected);
                    checkpoint = (sequence + 49) % 128;
                    break;
                }
                case ANSWER_IMAGE_ENLARGE: {
                    checkpoint = (sequence + 111) % 128;
                    EventSink sink = AnswerScreen.EventHandler.getEventSink(this.handler);
                    AnswerAction.ImageEnlarged enlarged = new AnswerAction.ImageEnlarged(id, this.eventContext.getOrigin(), null);
                    checkpoint = (sequence + 119) % 128;
                    sink.accept(enlarged);
                    checkpoint = (sequence + 97) % 128;
                    break;
                }
                // Any other event value sends nothing to the sink.
                default:
                    checkpoint = (sequence + 111) % 128;
                    checkpoint = (sequence + 43) % 128;
                    break;
            }
        }
        checkpoint = (sequence + 115) % 128;
        if (checkpoint % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override // o.EventConsumer
    public void accept(Object obj) {
        sequence = (checkpoint + 11) % 128;
        // The cast throws ClassCastException for any argument other than a Token.AnswerEvent.
        handle((Token.AnswerEvent) obj);
        sequence = (checkpoint + 27) % 128;
    }
}
