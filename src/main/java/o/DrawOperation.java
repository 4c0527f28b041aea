package o;

/** One drawing step, run against the target it draws on. */
public interface DrawOperation {
    void execute(DrawTarget drawScope);
}
