package app;

import o.ReadRequest;

/** Provides a value within a read. */
public interface ReadProvider {
    Object provide(ReadRequest readRequest);
}
