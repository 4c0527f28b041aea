package app;

import o.ReadRequest;

/** Creates the source of a toggle within a read. */
public interface ToggleCallback {
    Object createSource(ReadRequest read);
}
