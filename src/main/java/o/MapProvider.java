package o;

/**
 * Provides the map read through one read request stub.
 */
public interface MapProvider {
    Object provideMap(ReadRequestStub readRequestStub);
}
