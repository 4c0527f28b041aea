package o;

/**
 * Handles one database read: given the read request, gives the value read.
 */
public interface ReadHandler {
    Object handle(ReadRequest read);
}
