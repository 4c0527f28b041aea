/*
 * Holds a source and a dispatcher and forwards both, with each handled items value, to the static
 * Dispatcher.dispatch.
 */
package o;

public final class SourceHandler implements Handler {
    public final Source source;
    public final Dispatcher dispatcher;
    public SourceHandler(Source source, Dispatcher dispatcher) {
        super();
        this.source = source;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void handle(Items items) {
        Dispatcher.dispatch(this.source, this.dispatcher, items);
    }
}
