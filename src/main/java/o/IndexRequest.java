package o;

/** A request for an index screen, which a holder is attached to. */
public interface IndexRequest {
    void attach(ActionBarHolder holder);
}
