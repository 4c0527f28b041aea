/*
 * Logs each Frame it is handed as a view state at debug level through ViewStates' logger, through
 * one shared instance.
 */
package o;

final class ViewStateSink<T> implements Sink {
    public static final ViewStateSink INSTANCE;

    static {
        INSTANCE = new ViewStateSink<>();
    }

    ViewStateSink() {
    }

    public final void render(Frame state) {
        Diagnostics.checkParameter(state, "");
        ViewStates.logger().debug("Emitting view state: {}", state);
    }

    @Override
    public void accept(Object obj) {
        // Input that is not a Frame fails this cast with ClassCastException.
        render((Frame) obj);
    }
}
