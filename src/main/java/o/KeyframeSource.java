package o;

/** Loads the value that a read request asks for. */
public interface KeyframeSource {
    Object load(ReadRequest read);
}
