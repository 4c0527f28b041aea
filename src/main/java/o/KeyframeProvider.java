package o;

/** Provides the value that a read request asks for. */
public interface KeyframeProvider {
    Object provide(ReadRequest readRequest);
}
