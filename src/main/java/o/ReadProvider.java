package o;

/** Provides the value for a read request (what ReadLookup implements). */
public interface ReadProvider {
    Object provide(ReadRequest readRequest);
}
